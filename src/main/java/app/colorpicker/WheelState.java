/*
 * Mutable record of one wheel setup: two colors held as long values, a count, an order flag, a
 * time limit, a rotation coefficient and offset, a list of step angles, a wheel image resource and
 * a list of image resources. equals, hashCode and toString each cover all ten fields, so states
 * with matching fields behave as equal values. The fields are public and non-final, so any holder
 * of a reference can change them; WheelViewModel.rotate builds a fresh instance instead of editing
 * one in place.
 */
package app.colorpicker;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WheelState {
    public long colorChoiceOne;
    public long colorChoiceTwo;
    public boolean checkOrder;
    public int count;
    public int timeLimit;
    public float rotationOffset;
    public float rotationCoefficient;
    public List<Float> rotationSteps;
    public List<Integer> imageIds;
    public int wheelImage;

    /**
     * Argument order differs from declaration order: count comes before checkOrder and
     * rotationOffset comes last, after imageIds; the two lists are stored as passed in.
     */
    public WheelState(long colorChoiceOne, long colorChoiceTwo, int count, boolean checkOrder, int timeLimit, float rotationCoefficient, List rotationSteps, int wheelImage, List imageIds, float rotationOffset) {
        this.colorChoiceOne = colorChoiceOne;
        this.colorChoiceTwo = colorChoiceTwo;
        this.count = count;
        this.checkOrder = checkOrder;
        this.timeLimit = timeLimit;
        this.rotationCoefficient = rotationCoefficient;
        this.rotationSteps = rotationSteps;
        this.wheelImage = wheelImage;
        this.imageIds = imageIds;
        this.rotationOffset = rotationOffset;
    }

    public WheelState() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelState)) {
            return false;
        }
        WheelState wheelState = (WheelState) obj;
        // Both colors are compared through z0.s_2.b rather than with ==, and the remaining checks
        // stop at the first field that differs.
        if (z0.s_2.b(this.colorChoiceOne, wheelState.colorChoiceOne)) {
            if (z0.s_2.b(this.colorChoiceTwo, wheelState.colorChoiceTwo)) {
                // Floats are boxed and compared with Intrinsics.areEqual, which falls to
                // Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
                if ((this.count == wheelState.count) && this.checkOrder == wheelState.checkOrder && this.timeLimit == wheelState.timeLimit && Intrinsics.areEqual((Object) Float.valueOf(this.rotationCoefficient), (Object) Float.valueOf(wheelState.rotationCoefficient)) && Intrinsics.areEqual(this.rotationSteps, wheelState.rotationSteps)) {
                    if (!(this.wheelImage == wheelState.wheelImage)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.imageIds, wheelState.imageIds)) {
                        return false;
                    }
                    return Intrinsics.areEqual((Object) Float.valueOf(this.rotationOffset), (Object) Float.valueOf(wheelState.rotationOffset));
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int a = Long.hashCode(this.colorChoiceOne) * 31;
        // A 31-multiplier chain in field order; floats enter through floatToIntBits, which matches
        // the bit-level float equality used in equals.
        int b = (Float.floatToIntBits(this.rotationCoefficient) + (((((((a + Long.hashCode(this.colorChoiceTwo)) * 31) + this.count) * 31) + (this.checkOrder ? 1 : 0)) * 31) + this.timeLimit) * 31) * 31;
        return Float.floatToIntBits(this.rotationOffset) + ((this.imageIds.hashCode() + ((((this.rotationSteps.hashCode() + b) * 31) + this.wheelImage) * 31)) * 31);
    }

    public final String toString() {
        // Each value is printed in declaration order under its own label, with both colors
        // formatted through z0.s_2.h instead of as raw longs.
        StringBuilder b = new StringBuilder("Polina(colorChoooseOne=");
        b.append((Object) z0.s_2.h(this.colorChoiceOne));
        b.append(", colorChoooseTwo=");
        b.append((Object) z0.s_2.h(this.colorChoiceTwo));
        b.append(", count=");
        b.append(this.count);
        b.append(", checOr=");
        b.append(this.checkOrder);
        b.append(", timetime=");
        b.append(this.timeLimit);
        b.append(", rotCof=");
        b.append(this.rotationCoefficient);
        b.append(", gradusOfrot=");
        b.append(this.rotationSteps);
        b.append(", coleso=");
        b.append(this.wheelImage);
        b.append(", musOfImgs=");
        b.append(this.imageIds);
        b.append(", pust=");
        b.append(this.rotationOffset);
        b.append(')');
        return b.toString();
    }
}
