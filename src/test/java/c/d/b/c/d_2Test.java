/*
 * Checks that d_2's declared field values strictly rise in reflection order and that the last
 * field is tooltip_y_offset_touch, after showing two of its constants as switch labels.
 */
package c.d.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import b.a.DimenTest;
import org.junit.jupiter.api.Test;

class d_2Test {
    private static String name(int id) {
        return switch (id) {
            case d_2.action_bar_size -> "action_bar_size";
            case d_2.tooltip_y_offset_touch -> "tooltip_y_offset_touch";
            default -> "unknown";
        };
    }

    @Test
    void callerSwitchesOnIdsByName() {
        assertEquals("action_bar_size", name(d_2.action_bar_size));
        assertEquals("tooltip_y_offset_touch", name(d_2.tooltip_y_offset_touch));
        assertEquals("unknown", name(d_2.cardview_default_radius));
    }

    @Test
    void valuesRiseDownTheFileToTooltipYOffsetTouch() throws Exception {
        int[] values = DimenTest.values(d_2.class);
        for (int i = 1; i < values.length; i++) {
            // A strict rise also rules out duplicates: 5 then 5 fails, since 5 < 5 is false.
            assertTrue(values[i - 1] < values[i], "does not rise at field " + i + ": " + values[i]);
        }
        // The last index is length minus one, so a class with no fields throws here.
        String last = d_2.class.getDeclaredFields()[values.length - 1].getName();
        assertEquals("tooltip_y_offset_touch", last);
    }
}
