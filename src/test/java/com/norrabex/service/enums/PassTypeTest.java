package com.norrabex.service.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class PassTypeTest {

    @Test
    public void findPassTypesSelectsSingleSizeTypesInDeclarationOrder() {
        assertEquals(Arrays.asList(PassType.P2_1, PassType.P3_3, PassType.P4_6, PassType.F3_2, PassType.F4_2),
                PassType.findPassTypes(2, 4));
        assertTrue(PassType.findPassTypes(9, 8).isEmpty());
    }

    @Test
    public void passTypeTextIsNullOutsideTheMaskRange() {
        assertNull(PassType.getPassTypeText(0));
        assertNull(PassType.getPassTypeText(Long.MAX_VALUE));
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
