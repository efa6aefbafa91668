/*
 * Checks that isFinalStatus on a finished, successfully ticketed scheme in the RUN_LOTTERY winning
 * state is false until the scheme is marked as not won.
 */
package com.norrabex.service.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norrabex.service.enums.SchemeStatus;
import com.norrabex.service.enums.SchemeTicketStatus;
import com.norrabex.service.enums.SchemeWinningStatus;

import org.junit.Test;

public class LotterySchemeRecordDtoTest {

    @Test
    public void aDrawnSchemeIsFinalOnlyOnceItIsKnownNotToHaveWon() {
        LotterySchemeRecordDto scheme = new LotterySchemeRecordDto();
        scheme.setSchemeStatus(SchemeStatus.FINISH);
        scheme.setTicketStatus(SchemeTicketStatus.SUC_TICKET);
        scheme.setWinningStatus(SchemeWinningStatus.RUN_LOTTERY);
        assertFalse(scheme.isFinalStatus());
        // Only this call changes between the two checks, so setWon(false) alone turns the status
        // final.
        scheme.setWon(false);
        assertTrue(scheme.isFinalStatus());
    }
}
