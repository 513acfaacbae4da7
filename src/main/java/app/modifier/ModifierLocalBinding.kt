package app.modifier

class ModifierLocalBinding(val owner: H0.c_2, val mode: Int) : c4.k_2(0), b4.a_2 {
    override fun a(): Any? {
        when (mode) {
            0 -> {
                owner.R0()
            }
            else -> {
                val consumer = owner.v as w.A_2
                val consumed = owner.b(w.c_2.c) as w.U_2
                val insets = consumer.b
                // Both values are built from insets and consumed, with the argument order swapped
                // between them.
                consumer.c.setValue(w.u_2(insets, consumed))
                consumer.d.setValue(w.Q(consumed, insets))
            }
        }
        return Unit
    }
}
