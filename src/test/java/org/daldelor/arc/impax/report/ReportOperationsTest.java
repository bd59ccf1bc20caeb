/*
 * Drives each operation of the service proxy over HTTP against an in-process server that is
 * started once for the class. Setup picks a free port, publishes both endpoints on it and points
 * one shared SOAP 1.1 proxy at the first; teardown stops both. The server's store outlives each
 * test, and tests run in no fixed order, so each test uses its own reportUid, patient and
 * accession values and never sees another test's reports. Helpers build a report string from three
 * values and unwrap the two kinds of query reply into plain lists.
 */
package org.daldelor.arc.impax.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.daldelor.arc.impax.report.stub.ReportServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The nine operations through the library, against the replacement report server in stubs/. */
public class ReportOperationsTest {

    private static int serverPort;
    private static Endpoint[] endpoints;
    private static ReportServicePortType port;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the try block closes the socket again so
        // the server can bind that number next.
        try (ServerSocket free = new ServerSocket(0)) {
            serverPort = free.getLocalPort();
        }
        endpoints = ReportServer.publish(serverPort);
        port = at(new ReportService().getReportServicePort(), "/ReportService");
    }

    @AfterClass
    public static void stopServer() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Returns the same proxy after overriding its endpoint address, so a freshly made proxy can be
     * retargeted in one expression.
     */
    private static ReportServicePortType at(ReportServicePortType proxy, String path) {
        ((BindingProvider) proxy).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + serverPort + path);
        return proxy;
    }

    /**
     * The text holds an escaped ampersand, so the exact-equality checks below also show that
     * escaping survives a store and read-back; report("r1", "p1", "a1"), for example, gives
     * studyUid study-r1.
     */
    private static String report(String uid, String patientId, String accessionNumber) {
        return "<report><reportUid>" + uid + "</reportUid><studyUid>study-" + uid + "</studyUid>"
                + "<domainId>HOSP</domainId><patientId>" + patientId + "</patientId>"
                + "<accessionNumber>" + accessionNumber + "</accessionNumber><reportStatus>DRAFT</reportStatus>"
                + "<patientName>Doe^Jane</patientName><text>Lungs clear &amp; heart normal.</text></report>";
    }

    /**
     * Takes the proxy as an argument so the SOAP 1.2 test can reuse it, and fails the test when
     * nothing matched rather than returning a list.
     */
    private static List<String> byReportUid(ReportServicePortType proxy, String uid) {
        Holder<Boolean> found = new Holder<>();
        Holder<ArrayOfString> reports = new Holder<>();
        proxy.queryReportByReportUid(uid, found, reports);
        assertTrue(found.value);
        return reports.value.getString();
    }

    private static List<String> byPatientId(String patientId) {
        Holder<Boolean> found = new Holder<>();
        Holder<ArrayOfString> metadata = new Holder<>();
        port.queryReportByPatientId("HOSP", patientId, found, metadata);
        // A miss leaves no list to unwrap, so an empty list is returned instead; the patient-move
        // test relies on this.
        return found.value ? metadata.value.getString() : List.of();
    }

    @Test
    public void storeReportThenQueryByReportUid() {
        assertTrue(port.storeReport(report("r1", "p1", "a1")));
        assertEquals(List.of(report("r1", "p1", "a1")), byReportUid(port, "r1"));
    }

    @Test
    public void queryReportByStudyUid() {
        port.storeReport(report("r2", "p2", "a2"));
        Holder<Boolean> found = new Holder<>();
        Holder<ArrayOfString> reports = new Holder<>();
        port.queryReportByStudyUid("study-r2", found, reports);
        assertTrue(found.value);
        assertEquals(List.of(report("r2", "p2", "a2")), reports.value.getString());
    }

    @Test
    public void queryReportByPatientIdGivesMetadataWithoutText() {
        port.storeReport(report("r3a", "p3", "a3"));
        port.storeReport(report("r3b", "p3", "a4"));
        List<String> metadata = byPatientId("p3");
        // Both reports share patient p3, so two entries are expected, and the first must be r3a's
        // fields in stored order with the text left out.
        assertEquals(2, metadata.size());
        assertEquals("<metadata><reportUid>r3a</reportUid><studyUid>study-r3a</studyUid><domainId>HOSP</domainId>"
                + "<patientId>p3</patientId><accessionNumber>a3</accessionNumber><reportStatus>DRAFT</reportStatus>"
                + "<patientName>Doe^Jane</patientName></metadata>", metadata.get(0));
    }

    @Test
    public void queryReportByAccessionNumber() {
        port.storeReport(report("r4a", "p4", "a4a"));
        port.storeReport(report("r4b", "p4", "a4b"));
        Holder<Boolean> found = new Holder<>();
        Holder<ArrayOfString> metadata = new Holder<>();
        // Both reports share domain and patient, so only the accession number tells them apart;
        // exactly one entry, r4b's, is expected.
        port.queryReportByAccessionNumber("HOSP", "p4", "a4b", found, metadata);
        assertTrue(found.value);
        assertEquals(1, metadata.value.getString().size());
        assertTrue(metadata.value.getString().get(0).contains("<reportUid>r4b</reportUid>"));
    }

    @Test
    public void queryPatient() {
        port.storeReport(report("r5", "p5", "a5"));
        Holder<Boolean> found = new Holder<>();
        Holder<String> patient = new Holder<>();
        port.queryPatient("HOSP", "p5", found, patient);
        assertTrue(found.value);
        // Only the domain, the patient id and the patient-prefixed fields are expected, not the
        // report's other fields.
        assertEquals("<patient><domainId>HOSP</domainId><patientId>p5</patientId>"
                + "<patientName>Doe^Jane</patientName></patient>", patient.value);
    }

    @Test
    public void updateReportStatus() {
        port.storeReport(report("r6", "p6", "a6"));
        assertTrue(port.updateReportStatus("HOSP", "p6", "a6", "FINAL"));
        assertTrue(byReportUid(port, "r6").get(0).contains("<reportStatus>FINAL</reportStatus>"));
        assertFalse(port.updateReportStatus("HOSP", "p6", "other", "FINAL"));
    }

    @Test
    public void updateReportMetadata() {
        port.storeReport(report("r7", "p7", "a7"));
        assertTrue(port.updateReportMetadata("<metadata><reportUid>r7</reportUid><reportStatus>SIGNED</reportStatus></metadata>"));
        assertTrue(byReportUid(port, "r7").get(0).contains("<reportStatus>SIGNED</reportStatus>"));
        // Two failing updates: a reportUid that was never stored, and metadata with no reportUid
        // at all.
        assertFalse(port.updateReportMetadata("<metadata><reportUid>none</reportUid></metadata>"));
        assertFalse(port.updateReportMetadata("<metadata><reportStatus>SIGNED</reportStatus></metadata>"));
    }

    @Test
    public void updateReportPatientInfoMovesReportsToTheNewId() {
        port.storeReport(report("r8", "p8", "a8"));
        assertTrue(port.updateReportPatientInfo("HOSP", "p8",
                "<patient><patientId>p8-new</patientId><patientName>Roe^Jane</patientName></patient>"));
        // After the move, the old patient id must find nothing, which byPatientId turns into an
        // empty list.
        assertEquals(List.of(), byPatientId("p8"));
        assertTrue(byPatientId("p8-new").get(0).contains("<patientName>Roe^Jane</patientName>"));
    }

    @Test
    public void soap12PortStoresAndReadsBack() {
        // A separate proxy from the SOAP 1.2 port is pointed at the second endpoint, and the
        // read-back below also goes through it rather than the shared 1.1 proxy.
        ReportServicePortType soap12 = at(new ReportService().getReportServicePort12(), "/ReportService12");
        assertTrue(soap12.storeReport(report("r9", "p9", "a9")));
        assertEquals(List.of(report("r9", "p9", "a9")), byReportUid(soap12, "r9"));
    }

    @Test
    public void noMatchGivesFalseAndNoListAndBadReportIsNotStored() {
        Holder<Boolean> found = new Holder<>();
        // The holder starts with a non-null list, so the null assertion proves that a miss clears
        // it rather than leaving it untouched.
        Holder<ArrayOfString> reports = new Holder<>(new ArrayOfString());
        port.queryReportByReportUid("missing", found, reports);
        assertFalse(found.value);
        assertNull(reports.value);

        assertFalse(port.storeReport("not a report"));
        // A well-formed report with no reportUid must also be refused, which the query on its
        // studyUid then confirms.
        assertFalse(port.storeReport("<report><studyUid>study-bad</studyUid></report>"));
        port.queryReportByStudyUid("study-bad", found, reports);
        assertFalse(found.value);
    }

}
