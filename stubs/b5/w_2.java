// Stand-in for a build-tool outline: append a float and a char.
package b5;

public final class w_2 {
    public static String e(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
