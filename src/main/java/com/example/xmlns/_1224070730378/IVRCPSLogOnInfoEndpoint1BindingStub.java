/*
 * Sends one SOAP call. Each invocation builds a fresh Axis Call from the stub's cached endpoint
 * and timeout and maps five bean classes to names in one namespace. It then invokes the call with
 * the request as the only input and casts the response.
 */
package com.example.xmlns._1224070730378;

import com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo.*;

/**
 * Axis client stub that sends IVRCPSLogOnInfo document/literal to its endpoint.
 */
public class IVRCPSLogOnInfoEndpoint1BindingStub extends org.apache.axis.client.Stub implements IVRCPSLogOnInfo {
    public IVRCPSLogOnInfoResponse IVRCPSLogOnInfo(IVRCPSLogOnInfoRequest request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call call = new org.apache.axis.client.Call(super.cachedEndpoint);
        call.setTimeout(super.cachedTimeout);
        call.setOperationStyle("document");
        call.setOperationName("IVRCPSLogOnInfo");
        String ns = "http://www.bbt.com/schemas/BBT/CallCenterServices/1.0/IVRCPSLogOnInfo";
        // Here the simple name IVRCPSLogOnInfo means the same-package interface, which shadows the
        // on-demand import, so the bean class is written out in full.
        for (Class type : new Class[] {IVRCPSLogOnInfoRequest.class, IVRCPSLogOnInfoResponse.class, Status.class, CICSStatus.class, com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo.IVRCPSLogOnInfo.class}) {
            call.registerTypeMapping(type, new javax.xml.namespace.QName(ns, type.getSimpleName()), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        }
        javax.xml.namespace.QName requestName = new javax.xml.namespace.QName(ns, "IVRCPSLogOnInfoRequest");
        call.addParameter(requestName, requestName, javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new javax.xml.namespace.QName(ns, "IVRCPSLogOnInfoResponse"));
        // Faults from invoke come out as RemoteException, which the method declares.
        return (IVRCPSLogOnInfoResponse) call.invoke(new Object[] {request});
    }
}
