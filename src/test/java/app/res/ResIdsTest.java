/*
 * Checks that DrawableRes and LayoutRes hold only public static final int fields whose values
 * strictly rise in declaration order, with a fixed first value, last value and count, and that
 * every layout id exceeds every drawable id.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Reads each class's fields in declaration order, as HotSpot's reflection returns them. */
class ResIdsTest {
    private static int[] ids(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int mods = fields[i].getModifiers();
            assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                    && fields[i].getType() == int.class, fields[i].getName());
            // Reading with a null instance works because the assertion above has already required
            // the field to be static.
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    private static void assertRising(int[] ids, int first, int last, int count) {
        // A strict rise between each neighbouring pair also proves the ids distinct.
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i], "not rising at field " + i + ": " + ids[i]);
        }
        assertEquals(first, ids[0]);
        assertEquals(last, ids[ids.length - 1]);
        assertEquals(count, ids.length);
    }

    @Test
    void drawableIdsAreDistinctAndRiseInTheirRange() throws IllegalAccessException {
        assertRising(ids(DrawableRes.class), 2131099649, 2131099759, 108);
    }

    @Test
    void layoutIdsRiseInTheirRangeAboveEveryDrawableId() throws IllegalAccessException {
        int[] layouts = ids(LayoutRes.class);
        assertRising(layouts, 2131361792, 2131361844, 39);
        // Because the layout ids rise, layouts[0] is the smallest, so comparing against it covers
        // them all.
        assertTrue(Arrays.stream(ids(DrawableRes.class)).allMatch(id -> id < layouts[0]));
    }
}
