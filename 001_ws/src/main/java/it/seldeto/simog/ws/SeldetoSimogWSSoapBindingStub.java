/*
 * Sends the five SeldetoSimogWS operations over SOAP and returns their replies as the Esito beans.
 * The static table _operations describes each operation, and the public methods pass their
 * arguments to _invoke with the index of that table entry. The constructor queues the bean and
 * enumeration type mappings; createCall copies the stub's cached settings (endpoint, credentials,
 * timeout, port name, properties) into a new Call, and the first call also registers the queued
 * mappings. _invoke then sets up the operation, SOAP 1.1 and an empty SOAPAction, sends the call,
 * and rethrows a RemoteException if one comes back as the reply.
 */
package it.seldeto.simog.ws;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;

/**
 * Axis binding stub of the SeldetoSimogWS port: each operation is a document/literal wrapped call
 * over SOAP 1.1 with an empty SOAPAction, its string arguments sent as unqualified in0, in1, in2.
 */
public class SeldetoSimogWSSoapBindingStub extends org.apache.axis.client.Stub implements SeldetoSimogWS {

    /**
     * Namespace shared by the operation names, the reply types and every registered type mapping.
     */
    private static final String NS = "http://ws.simog.seldeto.it/";

    /**
     * The four vectors are parallel lists: entry i of each describes the same type, and createCall
     * reads them together by index, so _register must keep them the same length.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Indexed by the number each public operation passes to _invoke; reordering the entries
     * without changing those numbers would send the wrong operation.
     */
    static OperationDesc[] _operations;

    static {
        // The indexes are the ones the operation methods below pass to _invoke.
        _operations = new OperationDesc[5];
        // inserisciGaraLotto and inserisciSmartCIG take three strings; in the tests these are
        // user, password and the XML text, while the other three operations take one identifier.
        _operations[0] = _operation("inserisciGaraLotto", 3, "esitoInserisciGaraLotto", EsitoInserisciGaraLotto.class);
        _operations[1] = _operation("consultaIDGARA", 1, "esitoConsultaIDGARA", EsitoConsultaIDGARA.class);
        _operations[2] = _operation("consultaCIG", 1, "esitoConsultaCIG", EsitoConsultaCIG.class);
        _operations[3] = _operation("verificaCIG", 1, "esitoVerificaCIG", EsitoVerificaCIG.class);
        _operations[4] = _operation("inserisciSmartCIG", 3, "esitoInserisciSmartCIG", EsitoInserisciSmartCIG.class);
    }

    /**
     * Builds one wrapped literal operation whose parameters are named in0, in1 up to parameters
     * minus 1, all xsd:string, unqualified and not nillable.
     */
    private static OperationDesc _operation(String name, int parameters, String returnType, Class returnClass) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        for (int i = 0; i < parameters; i++) {
            // For example a count of 3 yields in0, in1, in2, matching the argument arrays the
            // public methods build.
            oper.addParameter(new ParameterDesc(new QName("", "in" + i), ParameterDesc.IN,
                    new QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false));
        }
        // The reply type QName must be one of those registered in the constructor so Axis finds
        // the bean class to deserialize into.
        oper.setReturnType(new QName(NS, returnType));
        oper.setReturnClass(returnClass);
        // The reply's result element is the unqualified return, which Axis unwraps into the Esito
        // bean returned by _invoke.
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        return oper;
    }

    public SeldetoSimogWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // Without a service a plain Axis Service is created, so the stub also works when built
        // outside the locator.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // The endpoint is only cached here; _invoke refuses to call when it is null, and
        // createCall copies it into each new Call.
        super.cachedEndpoint = endpointURL;
        // The enumerations serialize through their own getSerializer and getDeserializer.
        _register(EsitoInserisciGaraLotto.class, "esitoInserisciGaraLotto", BeanSerializerFactory.class, BeanDeserializerFactory.class);
        _register(EsitoConsultaIDGARA.class, "esitoConsultaIDGARA", BeanSerializerFactory.class, BeanDeserializerFactory.class);
        _register(EsitoConsultaCIG.class, "esitoConsultaCIG", BeanSerializerFactory.class, BeanDeserializerFactory.class);
        _register(EsitoVerificaCIG.class, "esitoVerificaCIG", BeanSerializerFactory.class, BeanDeserializerFactory.class);
        _register(EsitoInserisciSmartCIG.class, "esitoInserisciSmartCIG", BeanSerializerFactory.class, BeanDeserializerFactory.class);
        _register(InformazioneType.class, "informazioneType", EnumSerializerFactory.class, EnumDeserializerFactory.class);
        _register(OperazioneType.class, "operazioneType", EnumSerializerFactory.class, EnumDeserializerFactory.class);
    }

    /**
     * Queues one mapping of class, XML type and the serializer and deserializer factories; nothing
     * is registered until the first createCall.
     */
    private void _register(Class cls, String xmlType, Class serFactory, Class deserFactory) {
        cachedSerClasses.add(cls);
        cachedSerQNames.add(new QName(NS, xmlType));
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
    }

    /**
     * Builds a fresh Call each time and fills it with whatever the stub has cached, so settings
     * changed on the stub apply to later calls.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // Session handling is copied only when it was set explicitly, leaving the Call default
            // otherwise.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied onto the Call, so properties set on the stub reach
            // each request.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings go into the service's registry, so the first call registers them
            // for every later one.
            synchronized (this) {
                // The lock on the stub lets only one thread run the registration, which happens on
                // the first call alone; the mappings land in the service's registry that later
                // calls share.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the parallel vectors by index, pairing class, QName and both factories
                    // of the same entry.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        _call.registerTypeMapping((Class) cachedSerClasses.get(i), (QName) cachedSerQNames.get(i),
                                (Class) cachedSerFactories.get(i), (Class) cachedDeserFactories.get(i), false);
                    }
                }
            }
            return _call;
        } catch (java.lang.Throwable _t) {
            // Any failure while building the Call, including a registration error, reaches the
            // caller as an AxisFault wrapping the cause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Runs one operation by its index into _operations and returns the deserialized reply, or
     * throws when the reply is a RemoteException.
     */
    private Object _invoke(int operation, Object[] params) throws RemoteException {
        // Fails before any Call is built when no endpoint has been cached.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[operation]);
        // SOAPAction is sent but empty, so the server has to pick the operation from the body
        // element, whose name is set below.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written, which literal use expects.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Multi-ref encoding is off, so each value is written inline where it appears.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, _operations[operation].getName()));
        setRequestHeaders(_call);
        setAttachments(_call);
        // The params array must hold exactly as many values as the operation has parameters, in
        // in0, in1, in2 order.
        java.lang.Object _resp = _call.invoke(params);
        // A fault can come back as the reply object rather than as a thrown exception, so it is
        // rethrown here before the cast in the caller.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        // Attachments are read only after a non-fault reply, since a fault has already left the
        // method.
        extractAttachments(_call);
        return _resp;
    }

    /**
     * Index 0 matches the inserisciGaraLotto entry of _operations; each method below likewise
     * passes its own entry's index.
     */
    public EsitoInserisciGaraLotto inserisciGaraLotto(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws RemoteException {
        return (EsitoInserisciGaraLotto) _invoke(0, new java.lang.Object[] { in0, in1, in2 });
    }

    public EsitoConsultaIDGARA consultaIDGARA(java.lang.String in0) throws RemoteException {
        return (EsitoConsultaIDGARA) _invoke(1, new java.lang.Object[] { in0 });
    }

    public EsitoConsultaCIG consultaCIG(java.lang.String in0) throws RemoteException {
        return (EsitoConsultaCIG) _invoke(2, new java.lang.Object[] { in0 });
    }

    public EsitoVerificaCIG verificaCIG(java.lang.String in0) throws RemoteException {
        return (EsitoVerificaCIG) _invoke(3, new java.lang.Object[] { in0 });
    }

    public EsitoInserisciSmartCIG inserisciSmartCIG(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws RemoteException {
        return (EsitoInserisciSmartCIG) _invoke(4, new java.lang.Object[] { in0, in1, in2 });
    }
}
