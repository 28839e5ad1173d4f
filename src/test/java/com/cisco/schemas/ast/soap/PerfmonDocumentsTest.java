/*
 * Exercises the generated Perfmon document types end to end with JUnit 4. Request tests rely on
 * xmlText producing text that the same Factory parses back, and they compare fields on the parsed
 * copy rather than on the built one. Response tests parse hand-written XML assembled by response
 * and counterInfo. assertValid runs on parsed objects, so a schema violation fails with the
 * collected error list as its message. The last three tests pin down failure behaviour: a missing
 * required child, a wrong root element, and an index past the end of a repeated element.
 */
package com.cisco.schemas.ast.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * One test per Perfmon operation: the request is built through its Factory and addNew/set
 * methods, serialised and parsed back, and a response is read from XML text.
 */
public class PerfmonDocumentsTest
{
    /**
     * This is the target namespace of every Perfmon element; response puts it on the root as the
     * default namespace.
     */
    private static final String NS = "http://schemas.cisco.com/ast/soap";

    /** A response document with the given root element and content, in the Perfmon namespace. */
    private static String response(String root, String content)
    {
        // Declaring NS as the default namespace on the root lets unprefixed children inherit it,
        // and binding the xsi prefix lets content use xsi:nil. For example, response("a", "<b/>")
        // gives an element a carrying both declarations and wrapping <b/>. Nothing is escaped, so
        // content must already be well-formed XML.
        return "<" + root + " xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + content + "</" + root + ">";
    }

    private static String counterInfo(String element, String name, String value, String status)
    {
        // Builds one counter entry with Name, Value and CStatus children in that order. The values
        // are inserted verbatim, so they must not contain markup characters such as < or &.
        return "<" + element + "><Name>" + name + "</Name><Value>" + value + "</Value><CStatus>" + status
            + "</CStatus></" + element + ">";
    }

    private static void assertValid(XmlObject doc)
    {
        // validate adds each problem to this list. On failure, the list's toString becomes the
        // assertion message, so the report names the offending element.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void openSession() throws XmlException
    {
        PerfmonOpenSessionDocument request = PerfmonOpenSessionDocument.Factory.newInstance();
        // The session request has no children to set, so the test only checks that the empty
        // element survives the round trip.
        request.addNewPerfmonOpenSession();
        PerfmonOpenSessionDocument parsed = PerfmonOpenSessionDocument.Factory.parse(request.xmlText());
        assertNotNull(parsed.getPerfmonOpenSession());
        assertValid(parsed);

        // The returned handle is plain text content, and the other tests reuse the same value as
        // their session handle.
        PerfmonOpenSessionResponseDocument response = PerfmonOpenSessionResponseDocument.Factory.parse(
            response("perfmonOpenSessionResponse", "<perfmonOpenSessionReturn>A1B2-C3</perfmonOpenSessionReturn>"));
        assertEquals("A1B2-C3",
            response.getPerfmonOpenSessionResponse().getPerfmonOpenSessionReturn().getStringValue());
    }

    @Test
    public void addCounters() throws XmlException
    {
        PerfmonAddCounterDocument request = PerfmonAddCounterDocument.Factory.newInstance();
        PerfmonAddCounterDocument.PerfmonAddCounter add = request.addNewPerfmonAddCounter();
        add.addNewSessionHandle().setStringValue("A1B2-C3");
        RequestArrayOfCounterType counters = add.addNewArrayOfCounter();
        // The Java literal holds doubled escapes, so at runtime the name is \\node1\Memory\% Mem
        // Used; the check after parsing compares against the same literal.
        counters.addNewCounter().addNewName().setStringValue("\\\\node1\\Memory\\% Mem Used");
        counters.addNewCounter().addNewName().setStringValue("\\\\node1\\Processor(_Total)\\% CPU Time");

        PerfmonAddCounterDocument parsed = PerfmonAddCounterDocument.Factory.parse(request.xmlText());
        assertValid(parsed);
        add = parsed.getPerfmonAddCounter();
        assertEquals("A1B2-C3", add.getSessionHandle().getStringValue());
        // Two addNewCounter calls appended two entries in order, so index 1 is the CPU counter
        // that was added second.
        assertEquals(2, add.getArrayOfCounter().sizeOfCounterArray());
        assertEquals("\\\\node1\\Processor(_Total)\\% CPU Time",
            add.getArrayOfCounter().getCounterArray(1).getName().getStringValue());

        // An empty response body still yields a non-null root element; nothing else is checked for
        // this operation.
        assertNotNull(PerfmonAddCounterResponseDocument.Factory.parse(response("perfmonAddCounterResponse", ""))
            .getPerfmonAddCounterResponse());
    }

    @Test
    public void removeCounters() throws XmlException
    {
        PerfmonRemoveCounterDocument request = PerfmonRemoveCounterDocument.Factory.newInstance();
        PerfmonRemoveCounterDocument.PerfmonRemoveCounter remove = request.addNewPerfmonRemoveCounter();
        remove.addNewSessionHandle().setStringValue("A1B2-C3");
        // Each addNew creates its child under the one before it, so one chain builds the array
        // with a single named counter.
        remove.addNewArrayOfCounter().addNewCounter().addNewName().setStringValue("\\\\node1\\Memory\\% Mem Used");

        PerfmonRemoveCounterDocument parsed = PerfmonRemoveCounterDocument.Factory.parse(request.xmlText());
        assertValid(parsed);
        remove = parsed.getPerfmonRemoveCounter();
        assertEquals("A1B2-C3", remove.getSessionHandle().getStringValue());
        assertEquals("\\\\node1\\Memory\\% Mem Used",
            remove.getArrayOfCounter().getCounterArray(0).getName().getStringValue());

        assertNotNull(PerfmonRemoveCounterResponseDocument.Factory.parse(response("perfmonRemoveCounterResponse", ""))
            .getPerfmonRemoveCounterResponse());
    }

    @Test
    public void collectSessionData() throws XmlException
    {
        PerfmonCollectSessionDataDocument request = PerfmonCollectSessionDataDocument.Factory.newInstance();
        request.addNewPerfmonCollectSessionData().addNewSessionHandle().setStringValue("A1B2-C3");
        PerfmonCollectSessionDataDocument parsed = PerfmonCollectSessionDataDocument.Factory.parse(request.xmlText());
        assertValid(parsed);
        // Reading from the parsed copy means a pass shows the handle was serialised and read back.
        assertEquals("A1B2-C3", parsed.getPerfmonCollectSessionData().getSessionHandle().getStringValue());

        // Two entries with the same element name form a repeated element, which is read back below
        // as an array in document order.
        PerfmonCollectSessionDataResponseDocument response = PerfmonCollectSessionDataResponseDocument.Factory.parse(
            response("perfmonCollectSessionDataResponse",
                counterInfo("perfmonCollectSessionDataReturn", "\\\\node1\\Memory\\% Mem Used", "42", "1")
                + counterInfo("perfmonCollectSessionDataReturn", "\\\\node1\\Memory\\Pages", "-7", "3000000000")));
        assertValid(response);
        CounterInfoType[] values = response.getPerfmonCollectSessionDataResponse().getPerfmonCollectSessionDataReturnArray();
        assertEquals(2, values.length);
        assertEquals("\\\\node1\\Memory\\% Mem Used", values[0].getName().getStringValue());
        // The second entry's Value of -7 checks that the value is read as signed.
        assertEquals(42L, values[0].getValue());
        assertEquals(1L, values[0].getCStatus());
        assertEquals(-7L, values[1].getValue());
        // 3000000000 is above 2147483647, the largest int, so this passes only if CStatus is kept
        // in a type wider than int.
        assertEquals(3000000000L, values[1].getCStatus());
    }

    @Test
    public void closeSession() throws XmlException
    {
        PerfmonCloseSessionDocument request = PerfmonCloseSessionDocument.Factory.newInstance();
        request.addNewPerfmonCloseSession().addNewSessionHandle().setStringValue("A1B2-C3");
        PerfmonCloseSessionDocument parsed = PerfmonCloseSessionDocument.Factory.parse(request.xmlText());
        assertValid(parsed);
        assertEquals("A1B2-C3", parsed.getPerfmonCloseSession().getSessionHandle().getStringValue());

        assertNotNull(PerfmonCloseSessionResponseDocument.Factory.parse(response("perfmonCloseSessionResponse", ""))
            .getPerfmonCloseSessionResponse());
    }

    @Test
    public void listCounters() throws XmlException
    {
        PerfmonListCounterDocument request = PerfmonListCounterDocument.Factory.newInstance();
        // Host is set from a plain String, whereas Object in listInstances is a typed child made
        // with addNewObject.
        request.addNewPerfmonListCounter().setHost("node1");
        PerfmonListCounterDocument parsed = PerfmonListCounterDocument.Factory.parse(request.xmlText());
        assertValid(parsed);
        assertEquals("node1", parsed.getPerfmonListCounter().getHost());

        // The nested sample holds one object with a boolean MultiInstance and an ArrayOfCounter of
        // two item children.
        PerfmonListCounterResponseDocument response = PerfmonListCounterResponseDocument.Factory.parse(
            response("perfmonListCounterResponse", "<perfmonListCounterReturn><Name>Processor</Name>"
                + "<MultiInstance>true</MultiInstance><ArrayOfCounter><item><Name>% CPU Time</Name></item>"
                + "<item><Name>% Idle Time</Name></item></ArrayOfCounter></perfmonListCounterReturn>"));
        assertValid(response);
        ObjectInfoType object = response.getPerfmonListCounterResponse().getPerfmonListCounterReturnArray(0);
        assertEquals("Processor", object.getName().getStringValue());
        // The generated getter turns the text true into the boolean true.
        assertTrue(object.getMultiInstance());
        assertEquals(2, object.getArrayOfCounter().sizeOfItemArray());
        assertEquals("% Idle Time", object.getArrayOfCounter().getItemArray(1).getName().getStringValue());
    }

    @Test
    public void listInstances() throws XmlException
    {
        PerfmonListInstanceDocument request = PerfmonListInstanceDocument.Factory.newInstance();
        PerfmonListInstanceDocument.PerfmonListInstance list = request.addNewPerfmonListInstance();
        list.setHost("node1");
        list.addNewObject().setStringValue("Processor");
        PerfmonListInstanceDocument parsed = PerfmonListInstanceDocument.Factory.parse(request.xmlText());
        assertValid(parsed);
        assertEquals("node1", parsed.getPerfmonListInstance().getHost());
        assertEquals("Processor", parsed.getPerfmonListInstance().getObject().getStringValue());

        // These are two repeated return elements. Instance names such as 0 stay text, and document
        // order makes index 1 the _Total entry.
        PerfmonListInstanceResponseDocument response = PerfmonListInstanceResponseDocument.Factory.parse(
            response("perfmonListInstanceResponse", "<perfmonListInstanceReturn><Name>0</Name></perfmonListInstanceReturn>"
                + "<perfmonListInstanceReturn><Name>_Total</Name></perfmonListInstanceReturn>"));
        InstanceType[] instances = response.getPerfmonListInstanceResponse().getPerfmonListInstanceReturnArray();
        assertEquals(2, instances.length);
        assertEquals("_Total", instances[1].getName().getStringValue());
    }

    @Test
    public void queryCounterDescription() throws XmlException
    {
        PerfmonQueryCounterDescriptionDocument request = PerfmonQueryCounterDescriptionDocument.Factory.newInstance();
        request.addNewPerfmonQueryCounterDescription().addNewCounter().setStringValue("\\\\node1\\Memory\\Pages");
        PerfmonQueryCounterDescriptionDocument parsed =
            PerfmonQueryCounterDescriptionDocument.Factory.parse(request.xmlText());
        assertValid(parsed);
        assertEquals("\\\\node1\\Memory\\Pages",
            parsed.getPerfmonQueryCounterDescription().getCounter().getStringValue());

        // Parses a response whose return element has text content, so it is not nil and the getter
        // gives that text.
        PerfmonQueryCounterDescriptionResponseDocument.PerfmonQueryCounterDescriptionResponse text =
            PerfmonQueryCounterDescriptionResponseDocument.Factory.parse(response("perfmonQueryCounterDescriptionResponse",
                "<perfmonQueryCounterDescriptionReturn>Pages read or written</perfmonQueryCounterDescriptionReturn>"))
            .getPerfmonQueryCounterDescriptionResponse();
        assertFalse(text.isNilPerfmonQueryCounterDescriptionReturn());
        assertEquals("Pages read or written", text.getPerfmonQueryCounterDescriptionReturn());

        // xsi:nil works here because response binds the xsi prefix. A nil return still validates,
        // reports isNil as true and reads as null.
        PerfmonQueryCounterDescriptionResponseDocument nilDoc = PerfmonQueryCounterDescriptionResponseDocument.Factory.parse(
            response("perfmonQueryCounterDescriptionResponse",
                "<perfmonQueryCounterDescriptionReturn xsi:nil='true'/>"));
        assertValid(nilDoc);
        assertTrue(nilDoc.getPerfmonQueryCounterDescriptionResponse().isNilPerfmonQueryCounterDescriptionReturn());
        assertNull(nilDoc.getPerfmonQueryCounterDescriptionResponse().getPerfmonQueryCounterDescriptionReturn());
    }

    @Test
    public void collectCounterData() throws XmlException
    {
        PerfmonCollectCounterDataDocument request = PerfmonCollectCounterDataDocument.Factory.newInstance();
        PerfmonCollectCounterDataDocument.PerfmonCollectCounterData collect = request.addNewPerfmonCollectCounterData();
        collect.setHost("node1");
        collect.addNewObject().setStringValue("Memory");
        PerfmonCollectCounterDataDocument parsed = PerfmonCollectCounterDataDocument.Factory.parse(request.xmlText());
        assertValid(parsed);
        assertEquals("node1", parsed.getPerfmonCollectCounterData().getHost());
        assertEquals("Memory", parsed.getPerfmonCollectCounterData().getObject().getStringValue());

        // A single counterInfo entry; Value 1234 and CStatus 1 are compared as longs below.
        PerfmonCollectCounterDataResponseDocument response = PerfmonCollectCounterDataResponseDocument.Factory.parse(
            response("perfmonCollectCounterDataResponse",
                counterInfo("perfmonCollectCounterDataReturn", "\\\\node1\\Memory\\Pages", "1234", "1")));
        CounterInfoType value = response.getPerfmonCollectCounterDataResponse().getPerfmonCollectCounterDataReturnArray(0);
        assertEquals("\\\\node1\\Memory\\Pages", value.getName().getStringValue());
        assertEquals(1234L, value.getValue());
        assertEquals(1L, value.getCStatus());
    }

    @Test
    public void validateReportsMissingRequiredElement()
    {
        // Host is set but the required Object child is never added, so validation must fail and
        // the collected message must mention Object.
        PerfmonListInstanceDocument request = PerfmonListInstanceDocument.Factory.newInstance();
        request.addNewPerfmonListInstance().setHost("node1");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(request.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("Object"));
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws XmlException
    {
        // The root is in the right namespace but is named perfmonRemoveCounter, so the AddCounter
        // Factory rejects it by element name alone.
        PerfmonAddCounterDocument.Factory.parse(response("perfmonRemoveCounter", ""));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndOfARepeatingElement() throws XmlException
    {
        // The response holds exactly one return entry, so index 1 is one past the end and the
        // indexed getter must throw.
        PerfmonCollectSessionDataResponseDocument.Factory.parse(response("perfmonCollectSessionDataResponse",
                counterInfo("perfmonCollectSessionDataReturn", "c", "1", "1")))
            .getPerfmonCollectSessionDataResponse().getPerfmonCollectSessionDataReturnArray(1);
    }
}
