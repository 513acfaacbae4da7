/*
 * Holds a list of circles and reports the outer edges of the area they cover together. Each extent
 * method walks the list once, seeds a running value from the first circle and widens it with every
 * later one. The four methods share no state beyond the list, so they may be called in any order.
 * Equality and hash code depend only on the list.
 */
package app.music.ui;

import c4.j_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CameraIsland {
    public final List lenses;

    public CameraIsland(List lenses) {
        this.lenses = lenses;
    }

    /**
     * Returns the largest centerY + radius. For circles (10, 20, r 5) and (30, 15, r 10), both
     * bottoms are 25, so 25 is returned. The other methods on that pair give minLeft 5, maxRight
     * 40 and minTop 5.
     */
    public final float maxBottom() {
        Iterator it = this.lenses.iterator();
        // An empty list has no first value to seed from, so every extent method throws
        // NoSuchElementException here. An element that is not a Circle fails the cast with
        // ClassCastException.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Circle circle = (Circle) it.next();
        float f = circle.centerY + circle.radius;
        while (it.hasNext()) {
            Circle circle2 = (Circle) it.next();
            f = Math.max(f, circle2.centerY + circle2.radius);
        }
        return f;
    }

    public final float minLeft() {
        Iterator it = this.lenses.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Circle circle = (Circle) it.next();
        float f = circle.centerX - circle.radius;
        while (it.hasNext()) {
            Circle circle2 = (Circle) it.next();
            f = Math.min(f, circle2.centerX - circle2.radius);
        }
        return f;
    }

    public final float maxRight() {
        Iterator it = this.lenses.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Circle circle = (Circle) it.next();
        float f = circle.centerX + circle.radius;
        while (it.hasNext()) {
            Circle circle2 = (Circle) it.next();
            f = Math.max(f, circle2.centerX + circle2.radius);
        }
        return f;
    }

    public final float minTop() {
        Iterator it = this.lenses.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Circle circle = (Circle) it.next();
        float f = circle.centerY - circle.radius;
        while (it.hasNext()) {
            Circle circle2 = (Circle) it.next();
            f = Math.min(f, circle2.centerY - circle2.radius);
        }
        return f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraIsland)) {
            return false;
        }
        return j_2.a(this.lenses, ((CameraIsland) obj).lenses);
    }

    @Override
    public final int hashCode() {
        return this.lenses.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraIsland(lenses=" + this.lenses + ")";
    }
}
