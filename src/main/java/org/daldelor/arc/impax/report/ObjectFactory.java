/*
 * Gives JAXB a registry of factory methods for the report service's request and response wrapper
 * classes, plus one global element declaration. Each create method returns a fresh instance built
 * with its no-argument constructor, so String and object fields start null and boolean result
 * flags start false; callers then fill them through setters. A JAXBContext built on this package
 * uses these methods to learn the classes. createBoolean pairs with the _Boolean_QNAME constant to
 * wrap a bare Boolean as the root element named boolean.
 */
package org.daldelor.arc.impax.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Boolean_QNAME = new QName("http://www.agfa.com/hc", "boolean");

    public ObjectFactory() {  }

    public StoreReport createStoreReport() {
        return new StoreReport();
    }

    public StoreReportResponse createStoreReportResponse() {
        return new StoreReportResponse();
    }

    public QueryReportByReportUid createQueryReportByReportUid() {
        return new QueryReportByReportUid();
    }

    public QueryReportByReportUidResponse createQueryReportByReportUidResponse() {
        return new QueryReportByReportUidResponse();
    }

    /**
     * ArrayOfString is the type of the xmlMetadata and xmlReport fields in the report query
     * responses.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public QueryReportByStudyUid createQueryReportByStudyUid() {
        return new QueryReportByStudyUid();
    }

    public QueryReportByStudyUidResponse createQueryReportByStudyUidResponse() {
        return new QueryReportByStudyUidResponse();
    }

    public QueryReportByPatientId createQueryReportByPatientId() {
        return new QueryReportByPatientId();
    }

    public QueryReportByPatientIdResponse createQueryReportByPatientIdResponse() {
        return new QueryReportByPatientIdResponse();
    }

    public QueryReportByAccessionNumber createQueryReportByAccessionNumber() {
        return new QueryReportByAccessionNumber();
    }

    public QueryReportByAccessionNumberResponse createQueryReportByAccessionNumberResponse() {
        return new QueryReportByAccessionNumberResponse();
    }

    public UpdateReportStatus createUpdateReportStatus() {
        return new UpdateReportStatus();
    }

    public UpdateReportStatusResponse createUpdateReportStatusResponse() {
        return new UpdateReportStatusResponse();
    }

    public UpdateReportMetadata createUpdateReportMetadata() {
        return new UpdateReportMetadata();
    }

    public UpdateReportMetadataResponse createUpdateReportMetadataResponse() {
        return new UpdateReportMetadataResponse();
    }

    public UpdateReportPatientInfo createUpdateReportPatientInfo() {
        return new UpdateReportPatientInfo();
    }

    public UpdateReportPatientInfoResponse createUpdateReportPatientInfoResponse() {
        return new UpdateReportPatientInfoResponse();
    }

    public QueryPatient createQueryPatient() {
        return new QueryPatient();
    }

    public QueryPatientResponse createQueryPatientResponse() {
        return new QueryPatientResponse();
    }

    @XmlElementDecl(namespace = "http://www.agfa.com/hc", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // Passing null as scope makes JAXBElement use GlobalScope, so the element is global rather
        // than local to some enclosing type.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

}
