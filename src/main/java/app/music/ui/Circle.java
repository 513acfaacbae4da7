/*
 * Immutable circle given by its center and radius, compared and hashed field by field.
 */
package app.music.ui;

import l.A_2;

public final class Circle {
    public final float centerX;
    public final float centerY;
    public final float radius;

    public Circle(float centerX, float centerY, float radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Circle)) {
            return false;
        }
        Circle circle = (Circle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.centerX, circle.centerX) != 0) {
            return false;
        }
        if (Float.compare(this.centerY, circle.centerY) != 0) {
            return false;
        }
        return Float.compare(this.radius, circle.radius) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields' Float.hashCode values through A_2.a, so equal circles give
        // equal hashes.
        return Float.hashCode(this.radius) + A_2.a(this.centerY, Float.hashCode(this.centerX) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Circle(cx=" + this.centerX + ", cy=" + this.centerY + ", r=" + this.radius + ")";
    }
}
