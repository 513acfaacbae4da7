// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its short name (a = $$delegatedProperties).
package P0;

public interface u_2 {
    kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[2];
}
