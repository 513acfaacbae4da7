package app.callbacks;

/** Click of a setting row: hands the flipped checked value to onCheckedChange. */
public final class CheckboxLambda implements b4.a_2 {
    public final b4.c_2 onCheckedChange;
    public final boolean checked;

    public CheckboxLambda(b4.c_2 onCheckedChange, boolean checked, int mode) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onCheckedChange.b(!checked);
        return N3.z_2.a;
    }
}
