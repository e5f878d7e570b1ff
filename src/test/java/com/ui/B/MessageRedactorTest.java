/*
 * Checks redaction of emails, IP addresses and client-supplied tokens.
 */
package com.ui.B;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MessageRedactorTest {

    @Test
    public void hidesIdentifiersThenClientTokens() {
        MessageRedactor redactor = new MessageRedactor(() -> List.of("bob"));
        // Static patterns run first, so the email containing bob becomes one marker and only the
        // standalone bob gets the dynamic marker.
        assertEquals("mail **static-hidden** from **static-hidden**, user **dynamic-hidden**",
                redactor.redact("mail bob.smith@corp.example.com from 192.168.0.12, user bob"));
        // Neither an incomplete email nor a three-part number matches, so text stays unchanged.
        assertEquals("write to alice@ about 1.2.3", redactor.redact("write to alice@ about 1.2.3"));
    }
}
