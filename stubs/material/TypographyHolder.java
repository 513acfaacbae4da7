// Stand-in for material3 Typography under readable (invented) field names; one object carries both sets.
package material;

public class TypographyHolder extends T.X1_2 {
    public S0.N_2 small;
    public S0.N_2 medium;
    public S0.N_2 large;
    public S0.N_2 heading;
}
