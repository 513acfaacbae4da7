package app.modifier

class ModifierLocalBinding(val owner: H0.c_2, val mode: Int) : c4.k_2(0), b4.a_2 {
    override fun a(): Any? {
        when (mode) {
            0 -> {
                owner.R0()
            }
            else -> {
                val lambda = this.owner
                val consumer = lambda.v as w.A_2
                val obj = lambda.b(w.c_2.c) as w.U_2
                val horizontal = consumer.b
                // Both values are built from horizontal and obj, with the argument order swapped
                // between them.
                consumer.c.setValue(w.u_2(horizontal, obj))
                consumer.d.setValue(w.Q(obj, horizontal))
            }
        }
        return Unit
    }
}
