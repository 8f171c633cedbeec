/*
 * By reflection, checks that each CardView_ index field selects the CardView array entry equal to
 * the matching attr id, and that exactly 11 such pairs exist.
 */
package androidx.cardview;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void styleableIndexesPickTheirAttributes() throws Exception {
        int checked = 0;
        for (Field attr : R.attr.class.getFields()) {
            Field index;
            try {
                index = R.styleable.class.getField("CardView_" + attr.getName());
            } catch (NoSuchFieldException notStyleable) {
                // Attrs with no CardView_ index field are skipped and left out of the count.
                continue;
            }
            // getInt(null) reads a static field; the attr name is the failure message.
            assertEquals(attr.getInt(null), R.styleable.CardView[index.getInt(null)], attr.getName());
            checked++;
        }
        assertEquals(11, checked);
    }
}
