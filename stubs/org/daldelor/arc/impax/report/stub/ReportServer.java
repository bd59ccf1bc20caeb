/*
 * Stands in for the remote report server, which can't be had here: a small in-memory replacement
 * that the tests and the README's example run against over HTTP on localhost. Its report format
 * is its own (see the README): a report is a flat XML element whose children are its fields.
 */
package org.daldelor.arc.impax.report.stub;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import org.daldelor.arc.impax.report.ArrayOfString;
import org.daldelor.arc.impax.report.ReportServicePortType;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

@WebService(endpointInterface = "org.daldelor.arc.impax.report.ReportServicePortType",
            serviceName = "ReportService", targetNamespace = "http://www.agfa.com/hc")
public class ReportServer implements ReportServicePortType {

    /** The reports, each as its fields by name, kept by reportUid. */
    private final Map<String, Map<String, String>> reports = new LinkedHashMap<>();

    /** Serves SOAP 1.1 at /ReportService and SOAP 1.2 at /ReportService12 on localhost:PORT (8080). */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("Report server on http://localhost:" + port + "/ReportService and /ReportService12");
        Thread.currentThread().join();
    }

    public static Endpoint[] publish(int port) {
        ReportServer server = new ReportServer();
        Endpoint soap11 = Endpoint.publish("http://localhost:" + port + "/ReportService", server);
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, server);
        soap12.publish("http://localhost:" + port + "/ReportService12");
        return new Endpoint[] {soap11, soap12};
    }

    @Override
    public synchronized boolean storeReport(String xmlReport) {
        Map<String, String> report = parse(xmlReport);
        if (report == null || report.getOrDefault("reportUid", "").isEmpty()) {
            return false;
        }
        reports.put(report.get("reportUid"), report);
        return true;
    }

    @Override
    public synchronized void queryReportByReportUid(String reportUid, Holder<Boolean> result, Holder<ArrayOfString> xmlReport) {
        answer(r -> is(r, "reportUid", reportUid), "report", result, xmlReport);
    }

    @Override
    public synchronized void queryReportByStudyUid(String studyUid, Holder<Boolean> result, Holder<ArrayOfString> xmlReport) {
        answer(r -> is(r, "studyUid", studyUid), "report", result, xmlReport);
    }

    @Override
    public synchronized void queryReportByPatientId(String domainId, String patientId, Holder<Boolean> result,
            Holder<ArrayOfString> xmlMetadata) {
        answer(patient(domainId, patientId), "metadata", result, xmlMetadata);
    }

    @Override
    public synchronized void queryReportByAccessionNumber(String domainId, String patientId, String accessionNumber,
            Holder<Boolean> result, Holder<ArrayOfString> xmlMetadata) {
        answer(accession(domainId, patientId, accessionNumber), "metadata", result, xmlMetadata);
    }

    @Override
    public synchronized void queryPatient(String domainId, String patientId, Holder<Boolean> result,
            Holder<String> xmlMetadata) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("domainId", domainId);
        fields.put("patientId", patientId);
        result.value = forEachMatch(patient(domainId, patientId), r -> r.forEach((name, value) -> {
            if (name.startsWith("patient")) {
                fields.put(name, value);
            }
        }));
        xmlMetadata.value = result.value ? write("patient", fields) : null;
    }

    @Override
    public synchronized boolean updateReportStatus(String domainId, String patientId, String accessionNumber,
            String reportStatus) {
        return forEachMatch(accession(domainId, patientId, accessionNumber), r -> r.put("reportStatus", reportStatus));
    }

    @Override
    public synchronized boolean updateReportMetadata(String xmlMetadata) {
        Map<String, String> fields = parse(xmlMetadata);
        Map<String, String> report = fields == null ? null : reports.get(fields.get("reportUid"));
        if (report == null) {
            return false;
        }
        report.putAll(fields);
        return true;
    }

    @Override
    public synchronized boolean updateReportPatientInfo(String domainId, String patientId, String xmlMetadata) {
        Map<String, String> fields = parse(xmlMetadata);
        if (fields == null) {
            return false;
        }
        return forEachMatch(patient(domainId, patientId), r -> r.putAll(fields));
    }

    /** Hands each matching report to the action; true when one matched. */
    private boolean forEachMatch(Predicate<Map<String, String>> match, Consumer<Map<String, String>> action) {
        boolean matched = false;
        for (Map<String, String> report : reports.values()) {
            if (match.test(report)) {
                action.accept(report);
                matched = true;
            }
        }
        return matched;
    }

    /** Lists each matching report, whole as "report" or as "metadata" without its text. */
    private void answer(Predicate<Map<String, String>> match, String root, Holder<Boolean> result,
            Holder<ArrayOfString> list) {
        ArrayOfString found = new ArrayOfString();
        for (Map<String, String> report : reports.values()) {
            if (match.test(report)) {
                Map<String, String> fields = new LinkedHashMap<>(report);
                if (root.equals("metadata")) {
                    fields.remove("text");
                }
                found.getString().add(write(root, fields));
            }
        }
        result.value = !found.getString().isEmpty();
        list.value = result.value ? found : null;
    }

    private static Predicate<Map<String, String>> patient(String domainId, String patientId) {
        return r -> is(r, "domainId", domainId) && is(r, "patientId", patientId);
    }

    private static Predicate<Map<String, String>> accession(String domainId, String patientId, String accessionNumber) {
        return patient(domainId, patientId).and(r -> is(r, "accessionNumber", accessionNumber));
    }

    private static boolean is(Map<String, String> report, String field, String value) {
        return Objects.equals(report.get(field), value);
    }

    /** The child elements of a flat XML element by name, or null when the text is not XML. */
    static Map<String, String> parse(String xml) {
        try {
            Node child = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement().getFirstChild();
            Map<String, String> fields = new LinkedHashMap<>();
            for (; child != null; child = child.getNextSibling()) {
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    fields.put(child.getNodeName(), child.getTextContent());
                }
            }
            return fields;
        } catch (Exception notXml) {
            return null;
        }
    }

    static String write(String root, Map<String, String> fields) {
        StringBuilder xml = new StringBuilder("<" + root + ">");
        fields.forEach((name, value) -> xml.append('<').append(name).append('>')
                .append(value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
                .append("</").append(name).append('>'));
        return xml.append("</").append(root).append('>').toString();
    }

}
