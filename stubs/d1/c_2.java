// Stand-in for Compose's ImageVector and its Builder under their build-tool name; only the name is kept.
package d1;

import java.util.List;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
        }

        /**
         * Ignores every argument and adds no path, unlike Compose's ImageVector.Builder.addPath,
         * which stores the path in the vector.
         */
        public a_2 b(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter, float trimPathStart,
                float trimPathEnd, float trimPathOffset, int strokeLineCap, int strokeLineJoin, int pathFillType,
                z0.l0_2 fill, z0.l0_2 stroke, String pathName, List<e_2> pathData) {
            return this;
        }

        public c_2 c() {
            return new c_2(name);
        }
    }
}
