/*
 * Holds the placeables of one measured item and lays them out side by side. The constructor
 * records the tallest placeable as the cross-axis size. placeItems fills two ints per placeable,
 * and shiftPositions later moves all of them along the main axis. The positions and finalOffset
 * carry no layout until placeItems has run.
 */
package app.ui;

import align.AlignmentSpec;
import checks.Errors;
import kotlin.NoWhenBranchMatchedException;
import layout.PlaceableBox;
import unit.Direction;

import java.util.List;

public final class MeasuredItem {
    public final int count;
    public final List items;
    public final long constraints;
    public final Object key;
    public final AlignmentSpec alignment;
    public final Direction layoutDirection;
    public final boolean reverseLayout;
    public final int crossAxisSize;
    /**
     * Two ints per placeable: the running main-axis offset at the even index and the aligned
     * offset at the odd index.
     */
    public final int[] positions;
    public int position;
    /**
     * Remains Integer.MIN_VALUE until placeItems sets it.
     */
    public int finalOffset;

    public MeasuredItem(int placeableCount, int nonScrollableStart, List placeables, long constraints, Object key, AlignmentSpec alignment, Direction layoutDirection) {
        this.count = placeableCount;
        this.items = placeables;
        this.constraints = constraints;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = false;
        int largestItemCrossAxisSize = 0;
        int l = placeables.size();
        for (int i = 0; i < l; i++) {
            PlaceableBox placeable = (PlaceableBox) placeables.get(i);
            largestItemCrossAxisSize = Math.max(largestItemCrossAxisSize, !this.reverseLayout ? placeable.height : placeable.width);
        }
        this.crossAxisSize = largestItemCrossAxisSize;
        this.positions = new int[this.items.size() * 2];
        this.finalOffset = Integer.MIN_VALUE;
    }

    /**
     * Adds the shift to position and to every even entry of positions, leaving the aligned offsets
     * at odd entries untouched.
     */
    public final void shiftPositions(int shift) {
        this.position += shift;
        int l = this.positions.length;
        for (int i = 0; i < l; i++) {
            if ((this.reverseLayout && i % 2 == 1) || (!this.reverseLayout && i % 2 == 0)) {
                this.positions[i] += shift;
            }
        }
    }

    public final void placeItems(int targetOffset, int boxCrossAxisSize, int boxMainAxisSize) {
        this.position = targetOffset;
        this.finalOffset = this.reverseLayout ? boxMainAxisSize : boxCrossAxisSize;
        List items = this.items;
        int l = items.size();
        int iStart = targetOffset;
        for (int i = 0; i < l; i++) {
            PlaceableBox placeable = (PlaceableBox) items.get(i);
            int positionIndex = i * 2;
            if (this.reverseLayout) {
                int alignCenter = Math.round((1 + ((Direction.Ltr == this.layoutDirection ? 0.0f : 0.0f) * -1)) * ((boxCrossAxisSize - placeable.width) / 2.0f));
                this.positions[positionIndex] = alignCenter;
                this.positions[positionIndex + 1] = iStart;
                iStart += placeable.height;
            } else {
                // Each placeable starts where the previous one ended. Example: with targetOffset
                // 10 and widths 30 and 20, the even entries become 10 and 40.
                this.positions[positionIndex] = iStart;
                AlignmentSpec alignment = this.alignment;
                if (alignment != null) {
                    // The other coordinate comes from aligning the placeable's height within
                    // boxMainAxisSize. A null alignment raises an illegal-state error instead.
                    this.positions[positionIndex + 1] = alignment.align(placeable.height, boxMainAxisSize);
                    iStart += placeable.width;
                } else {
                    Errors.illegalState("null verticalAlignment");
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
