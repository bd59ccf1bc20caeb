/*
 * JAX-WS client entry point for the report web service. A static initializer looks up the bundled
 * WSDL on the classpath once, when the class loads, and keeps it in WSDL_LOCATION. Constructors
 * without a URL argument use that location with the SERVICE name, while the others take the
 * caller's WSDL URL and, optionally, a service name and features. The port getters ask the Service
 * base class for a proxy implementing ReportServicePortType, bound to one of two port names, and
 * the request and response classes of this package travel through that proxy.
 */
package org.daldelor.arc.impax.report;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportService", 
                  wsdlLocation = "/wsdl/ReportServiceCM.wsdl",
                  targetNamespace = "http://www.agfa.com/hc")
public class ReportService
    extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.agfa.com/hc", "ReportService");
    public final static QName ReportServicePort12 = new QName("http://www.agfa.com/hc", "ReportServicePort12");
    public final static QName ReportServicePort = new QName("http://www.agfa.com/hc", "ReportServicePort");
    static {
        // A leading slash makes Class.getResource resolve from the classpath root rather than from
        // this class's package.
        URL url = ReportService.class.getResource("/wsdl/ReportServiceCM.wsdl");
        if (url == null) {
            url = ReportService.class.getClassLoader().getResource("/wsdl/ReportServiceCM.wsdl");
        } 
        // A missing WSDL is only logged at INFO level; class loading continues and WSDL_LOCATION
        // is left null.
        if (url == null) {
            Logger.getLogger(ReportService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/ReportServiceCM.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ReportService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReportService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Each call asks the Service base class for a ReportServicePortType proxy bound to the
     * ReportServicePort12 name; the ReportServicePort getters below differ only in the port name.
     */
    @WebEndpoint(name = "ReportServicePort12")
    public ReportServicePortType getReportServicePort12() {
        return super.getPort(ReportServicePort12, ReportServicePortType.class);
    }

    @WebEndpoint(name = "ReportServicePort12")
    public ReportServicePortType getReportServicePort12(WebServiceFeature... features) {
        // The given features configure the proxy returned by this call.
        return super.getPort(ReportServicePort12, ReportServicePortType.class, features);
    }

    @WebEndpoint(name = "ReportServicePort")
    public ReportServicePortType getReportServicePort() {
        return super.getPort(ReportServicePort, ReportServicePortType.class);
    }

    @WebEndpoint(name = "ReportServicePort")
    public ReportServicePortType getReportServicePort(WebServiceFeature... features) {
        return super.getPort(ReportServicePort, ReportServicePortType.class, features);
    }

}
