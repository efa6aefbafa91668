/*
 * Tests the lookups on PassType: selecting types by size range, and turning a value mask into
 * types or text. It also checks one X115PlayType lookup and captures what ItemSPF.main prints.
 */
package com.norrabex.service.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PassTypeTest {

    @Test
    public void findPassTypesSelectsSingleSizeTypesInDeclarationOrder() {
        // Sizes 2 to 4 give these five types in enum declaration order, P types before F types.
        assertEquals(Arrays.asList(PassType.P2_1, PassType.P3_3, PassType.P4_6, PassType.F3_2, PassType.F4_2),
                PassType.findPassTypes(2, 4));
        // A lower bound above the upper (9 to 8) matches nothing and gives an empty list.
        assertTrue(PassType.findPassTypes(9, 8).isEmpty());
    }

    @Test
    public void aMaskNamesOnlyItsOwnTypes() {
        assertEquals(Collections.singletonList(PassType.P1), PassType.getPassTypes(PassType.P1.getValue()));
        assertEquals("8串1", PassType.getPassTypeText(PassType.P8_1.getValue()));
        // Mask 0 holds no type, so there is no text and the result is null.
        assertNull(PassType.getPassTypeText(0));
    }

    @Test
    public void aPositionalBetFindsThePositionalPlayType() {
        assertEquals(X115PlayType.TopTwoDirectPos, X115PlayType.getX115PlayTypeByTypecode("220", X115BetType.Direct.ordinal()));
    }

    @Test
    public void itemSpfMainPrintsDraw() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ItemSPF.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("DRAW", printed.toString().trim());
    }
}
