/*
 * Defines the JAX-WS contract for a report service with nine operations: store a report, update a
 * report's status, metadata or patient data, and query patients or reports by patient id,
 * accession number, report uid or study uid. Every call is wrapped. The runtime packs the
 * arguments, in parameter order, into the request class named in @RequestWrapper, and unpacks the
 * reply from the @ResponseWrapper class. Store and update operations return the reply's boolean
 * result directly. Query operations return void and hand back a Boolean flag plus a payload
 * through OUT Holder parameters, which the caller creates and reads after the call returns.
 */
package org.daldelor.arc.impax.report;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same target namespace appears in every annotation in this interface, and package-info binds
 * the JAXB classes to it as well. Wrapper elements and parameters only match messages while all of
 * these agree, so a change to one must be made everywhere. The name attribute sets the port type
 * name, and each operation's action is sent as its SOAPAction. Payloads such as xmlReport and
 * xmlMetadata travel as plain strings, so any XML inside them is carried as escaped text.
 * queryPatient returns that payload as one String, while the four report queries return an
 * ArrayOfString.
 */
@WebService(targetNamespace = "http://www.agfa.com/hc", name = "ReportServicePortType")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so every type that the
    // factory creates is bound when messages are marshalled and unmarshalled. Several types appear
    // here only as class names inside annotations. In StoreReport, UpdateReportMetadata,
    // UpdateReportPatientInfo and UpdateReportStatus every string element has minOccurs 0, so a
    // null argument is simply left out of the request. Their boolean result elements have no
    // minOccurs 0, so a reply must carry them.
    ObjectFactory.class
})
public interface ReportServicePortType {


    /**
     * 
     * @param patientId
     * @param reportStatus
     * @param accessionNumber
     * @param domainId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateReportStatus", action = "http://www.agfa.com/hc/UpdateReportStatus")
    @WebResult(name = "UpdateReportStatusResult", targetNamespace = "http://www.agfa.com/hc")
    @RequestWrapper(localName = "UpdateReportStatus", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.UpdateReportStatus")
    @ResponseWrapper(localName = "UpdateReportStatusResponse", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.UpdateReportStatusResponse")
    public boolean updateReportStatus(
        @WebParam(name = "domainId", targetNamespace = "http://www.agfa.com/hc")
        String domainId,
        @WebParam(name = "patientId", targetNamespace = "http://www.agfa.com/hc")
        String patientId,
        @WebParam(name = "accessionNumber", targetNamespace = "http://www.agfa.com/hc")
        String accessionNumber,
        @WebParam(name = "reportStatus", targetNamespace = "http://www.agfa.com/hc")
        String reportStatus);

    /**
     * 
     * @param queryPatientResult
     * @param xmlMetadata
     * @param patientId
     * @param domainId
     */
    @WebMethod(operationName = "QueryPatient", action = "http://www.agfa.com/hc/QueryPatient")
    @RequestWrapper(localName = "QueryPatient", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.QueryPatient")
    @ResponseWrapper(localName = "QueryPatientResponse", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.QueryPatientResponse")
    public void queryPatient(
        @WebParam(name = "domainId", targetNamespace = "http://www.agfa.com/hc")
        String domainId,
        @WebParam(name = "patientId", targetNamespace = "http://www.agfa.com/hc")
        String patientId,
        @WebParam(name = "QueryPatientResult", targetNamespace = "http://www.agfa.com/hc", mode = WebParam.Mode.OUT)
        Holder<Boolean> queryPatientResult,
        @WebParam(name = "xmlMetadata", targetNamespace = "http://www.agfa.com/hc", mode = WebParam.Mode.OUT)
        Holder<String> xmlMetadata);

    /**
     * 
     * @param xmlReport
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "StoreReport", action = "http://www.agfa.com/hc/StoreReport")
    @WebResult(name = "StoreReportResult", targetNamespace = "http://www.agfa.com/hc")
    @RequestWrapper(localName = "StoreReport", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.StoreReport")
    @ResponseWrapper(localName = "StoreReportResponse", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.StoreReportResponse")
    public boolean storeReport(
        @WebParam(name = "xmlReport", targetNamespace = "http://www.agfa.com/hc")
        String xmlReport);

    /**
     * 
     * @param queryReportByPatientIdResult
     * @param patientId
     * @param domainId
     * @param xmlMetadata
     */
    @WebMethod(operationName = "QueryReportByPatientId", action = "http://www.agfa.com/hc/QueryReportByPatientId")
    @RequestWrapper(localName = "QueryReportByPatientId", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.QueryReportByPatientId")
    @ResponseWrapper(localName = "QueryReportByPatientIdResponse", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.QueryReportByPatientIdResponse")
    public void queryReportByPatientId(
        @WebParam(name = "domainId", targetNamespace = "http://www.agfa.com/hc")
        String domainId,
        @WebParam(name = "patientId", targetNamespace = "http://www.agfa.com/hc")
        String patientId,
        @WebParam(name = "QueryReportByPatientIdResult", targetNamespace = "http://www.agfa.com/hc", mode = WebParam.Mode.OUT)
        Holder<Boolean> queryReportByPatientIdResult,
        @WebParam(name = "xmlMetadata", targetNamespace = "http://www.agfa.com/hc", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> xmlMetadata);

    /**
     * 
     * @param queryReportByReportUidResult
     * @param xmlReport
     * @param reportUid
     */
    @WebMethod(operationName = "QueryReportByReportUid", action = "http://www.agfa.com/hc/QueryReportByReportUid")
    @RequestWrapper(localName = "QueryReportByReportUid", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.QueryReportByReportUid")
    @ResponseWrapper(localName = "QueryReportByReportUidResponse", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.QueryReportByReportUidResponse")
    public void queryReportByReportUid(
        @WebParam(name = "reportUid", targetNamespace = "http://www.agfa.com/hc")
        String reportUid,
        @WebParam(name = "QueryReportByReportUidResult", targetNamespace = "http://www.agfa.com/hc", mode = WebParam.Mode.OUT)
        Holder<Boolean> queryReportByReportUidResult,
        @WebParam(name = "xmlReport", targetNamespace = "http://www.agfa.com/hc", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> xmlReport);

    /**
     * 
     * @param queryReportByAccessionNumberResult
     * @param xmlMetadata
     * @param accessionNumber
     * @param patientId
     * @param domainId
     */
    @WebMethod(operationName = "QueryReportByAccessionNumber", action = "http://www.agfa.com/hc/QueryReportByAccessionNumber")
    @RequestWrapper(localName = "QueryReportByAccessionNumber", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.QueryReportByAccessionNumber")
    @ResponseWrapper(localName = "QueryReportByAccessionNumberResponse", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.QueryReportByAccessionNumberResponse")
    public void queryReportByAccessionNumber(
        @WebParam(name = "domainId", targetNamespace = "http://www.agfa.com/hc")
        String domainId,
        @WebParam(name = "patientId", targetNamespace = "http://www.agfa.com/hc")
        String patientId,
        @WebParam(name = "accessionNumber", targetNamespace = "http://www.agfa.com/hc")
        String accessionNumber,
        @WebParam(name = "QueryReportByAccessionNumberResult", targetNamespace = "http://www.agfa.com/hc", mode = WebParam.Mode.OUT)
        Holder<Boolean> queryReportByAccessionNumberResult,
        @WebParam(name = "xmlMetadata", targetNamespace = "http://www.agfa.com/hc", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> xmlMetadata);

    /**
     * 
     * @param xmlMetadata
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateReportMetadata", action = "http://www.agfa.com/hc/UpdateReportMetadata")
    @WebResult(name = "UpdateReportMetadataResult", targetNamespace = "http://www.agfa.com/hc")
    @RequestWrapper(localName = "UpdateReportMetadata", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.UpdateReportMetadata")
    @ResponseWrapper(localName = "UpdateReportMetadataResponse", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.UpdateReportMetadataResponse")
    public boolean updateReportMetadata(
        @WebParam(name = "xmlMetadata", targetNamespace = "http://www.agfa.com/hc")
        String xmlMetadata);

    /**
     * 
     * @param queryReportByStudyUidResult
     * @param xmlReport
     * @param studyUid
     */
    @WebMethod(operationName = "QueryReportByStudyUid", action = "http://www.agfa.com/hc/QueryReportByStudyUid")
    @RequestWrapper(localName = "QueryReportByStudyUid", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.QueryReportByStudyUid")
    @ResponseWrapper(localName = "QueryReportByStudyUidResponse", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.QueryReportByStudyUidResponse")
    public void queryReportByStudyUid(
        @WebParam(name = "studyUid", targetNamespace = "http://www.agfa.com/hc")
        String studyUid,
        @WebParam(name = "QueryReportByStudyUidResult", targetNamespace = "http://www.agfa.com/hc", mode = WebParam.Mode.OUT)
        Holder<Boolean> queryReportByStudyUidResult,
        @WebParam(name = "xmlReport", targetNamespace = "http://www.agfa.com/hc", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> xmlReport);

    /**
     * 
     * @param patientId
     * @param domainId
     * @param xmlMetadata
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateReportPatientInfo", action = "http://www.agfa.com/hc/UpdateReportPatientInfo")
    @WebResult(name = "UpdateReportPatientInfoResult", targetNamespace = "http://www.agfa.com/hc")
    @RequestWrapper(localName = "UpdateReportPatientInfo", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.UpdateReportPatientInfo")
    @ResponseWrapper(localName = "UpdateReportPatientInfoResponse", targetNamespace = "http://www.agfa.com/hc", className = "org.daldelor.arc.impax.report.UpdateReportPatientInfoResponse")
    public boolean updateReportPatientInfo(
        @WebParam(name = "domainId", targetNamespace = "http://www.agfa.com/hc")
        String domainId,
        @WebParam(name = "patientId", targetNamespace = "http://www.agfa.com/hc")
        String patientId,
        @WebParam(name = "xmlMetadata", targetNamespace = "http://www.agfa.com/hc")
        String xmlMetadata);

}
