/*
 * Round-trips one IDREFS document through xmlText and parse, checking the list content and both
 * attributes, then checks that unsetHref removes only href.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class IDREFSDocumentTest
{
    @Test
    public void idListAndAttributesRoundTrip() throws XmlException
    {
        IDREFSDocument doc = IDREFSDocument.Factory.newInstance();
        IDREFS refs = doc.addNewIDREFS();
        // The three items are written as one space-separated text node, which is checked below as
        // >c1 c2 c3<.
        refs.setListValue(Arrays.asList("c1", "c2", "c3"));
        refs.setId("refs1");
        refs.setHref("#c1");

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains(" id=\"refs1\"") && xml.contains(" href=\"#c1\"") && xml.contains(">c1 c2 c3<"));

        IDREFS parsed = IDREFSDocument.Factory.parse(xml).getIDREFS();
        assertEquals(Arrays.asList("c1", "c2", "c3"), parsed.getListValue());
        assertEquals("refs1", parsed.getId());
        assertEquals("#c1", parsed.getHref());

        // After href is unset, id must still be present and the serialized text must no longer
        // contain href.
        parsed.unsetHref();
        assertFalse(parsed.isSetHref());
        assertNull(parsed.getHref());
        assertTrue(parsed.isSetId());
        assertFalse(parsed.xmlText().contains("href"));
    }
}
