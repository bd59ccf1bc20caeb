/*
 * Checks the generated client without any server. The bundled WSDL must give one SOAP 1.1 port and
 * one SOAP 1.2 port, each preset to its own local address. The object factory's boolean element
 * must marshal in the service namespace.
 */
package org.daldelor.arc.impax.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class ReportServiceTest {

    @Test
    public void bundledWsdlGivesBothPorts() {
        ReportService service = new ReportService();
        assertPort(service.getReportServicePort(), SOAPBinding.SOAP11HTTP_BINDING,
                "http://localhost:8080/ReportService");
        assertPort(service.getReportServicePort12(), SOAPBinding.SOAP12HTTP_BINDING,
                "http://localhost:8080/ReportService12");
    }

    private static void assertPort(ReportServicePortType port, String bindingId, String address) {
        BindingProvider provider = (BindingProvider) port;
        assertEquals(bindingId, provider.getBinding().getBindingID());
        assertEquals(address, provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void createBooleanMarshalsTheServiceBooleanElement() throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createBoolean(true), out);
        // The pattern accepts any namespace prefix or none, since the marshaller chooses prefixes
        // itself, and the first argument puts the actual output into the failure message.
        assertTrue(out.toString(), out.toString().matches(
                ".*<(\\w+:)?boolean xmlns(:\\w+)?=\"http://www.agfa.com/hc\">true</(\\w+:)?boolean>"));
    }

}
