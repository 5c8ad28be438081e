/*
 * Checks through reflection that every field declared in Dimen holds a distinct value inside one
 * fixed range, and that its constants work as switch case labels; the values helper is shared with
 * the other packages' tests.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

public class DimenTest {
    /** The values of the class's declared fields, in the order they are declared. */
    public static int[] values(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads static fields only; an instance field throws NullPointerException
            // here.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    private static String name(int id) {
        return switch (id) {
            case Dimen.abc_action_bar_content_inset_material -> "abc_action_bar_content_inset_material";
            case Dimen.tooltip_y_offset_touch -> "tooltip_y_offset_touch";
            default -> "unknown";
        };
    }

    @Test
    void callerSwitchesOnIdsByName() {
        assertEquals("abc_action_bar_content_inset_material", name(Dimen.abc_action_bar_content_inset_material));
        assertEquals("tooltip_y_offset_touch", name(Dimen.tooltip_y_offset_touch));
        assertEquals("unknown", name(Dimen.tooltip_vertical_padding));
    }

    @Test
    void valuesAreDistinctAndInRange() throws IllegalAccessException {
        int[] values = values(Dimen.class);
        // Duplicates shrink the distinct count, so values 5, 5, 7 give 2 against a length of 3.
        assertEquals(values.length, Arrays.stream(values).distinct().count());
        for (int value : values) {
            // Bounds are inclusive and 361 apart, so at most 362 distinct values can pass.
            assertTrue(value >= 2_131_099_651 && value <= 2_131_100_012, "out of range: " + value);
        }
    }
}
