/*
 * Runs one store-then-query round trip against a report service and prints each reply. The proxy
 * comes from the generated service and is retargeted when a first argument is given. The same
 * report is then stored, read back whole by its reportUid and listed by its domain and patient
 * identifiers. Both queries share one found holder, which each call overwrites.
 */
package org.daldelor.arc.impax.report.example;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.daldelor.arc.impax.report.ArrayOfString;
import org.daldelor.arc.impax.report.ReportService;
import org.daldelor.arc.impax.report.ReportServicePortType;

/**
 * Stores a report and reads it back by its reportUid and by its patient. The first argument, when
 * given, is the server's address; else the bundled WSDL's is used.
 */
public class ReportExample {

    public static void main(String[] args) {
        ReportServicePortType port = new ReportService().getReportServicePort();
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        String report = "<report><reportUid>1.2.840.1.1</reportUid><studyUid>1.2.840.1</studyUid>"
                + "<domainId>HOSP</domainId><patientId>P-1001</patientId><accessionNumber>ACC-7</accessionNumber>"
                + "<reportStatus>FINAL</reportStatus><patientName>Doe^Jane</patientName>"
                + "<text>No acute findings.</text></report>";
        System.out.println("StoreReport: " + port.storeReport(report));

        Holder<Boolean> found = new Holder<>();
        Holder<ArrayOfString> reports = new Holder<>();
        port.queryReportByReportUid("1.2.840.1.1", found, reports);
        System.out.println("QueryReportByReportUid: " + found.value + " " + strings(reports));

        Holder<ArrayOfString> metadata = new Holder<>();
        port.queryReportByPatientId("HOSP", "P-1001", found, metadata);
        System.out.println("QueryReportByPatientId: " + found.value + " " + strings(metadata));
    }

    /**
     * The holder's value stays null when the reply set no list, so a placeholder is printed
     * instead of dereferencing it; otherwise the List's own string form is shown.
     */
    private static Object strings(Holder<ArrayOfString> list) {
        return list.value == null ? "(none)" : list.value.getString();
    }

}
