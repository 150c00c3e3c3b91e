/*
 * Builds a new binding stub on each request and points it at a fixed default address or at a URL
 * the caller gives.
 */
package com.example.xmlns._1224070730378;

/**
 * Service locator that gives the IVRCPSLogOnInfo port.
 */
public class IVRCPSLogOnInfoServiceServiceagentLocator extends org.apache.axis.client.Service implements IVRCPSLogOnInfoServiceServiceagent {
    public String getIVRCPSLogOnInfoEndpoint1Address() {
        return "http://webservicetest.example:81/TIBCO_PH24IVR_TESTM/Processes/ProcessStarters/SOAPServiceStarters/IVRCPSLogOnInfoService.serviceagent/IVRCPSLogOnInfoEndpoint1";
    }

    public IVRCPSLogOnInfo getIVRCPSLogOnInfoEndpoint1() {
        IVRCPSLogOnInfoEndpoint1BindingStub stub = new IVRCPSLogOnInfoEndpoint1BindingStub();
        // The address goes in as a stub property, which Axis's Stub keeps as the cached endpoint
        // that each call uses.
        stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, getIVRCPSLogOnInfoEndpoint1Address());
        return stub;
    }

    public IVRCPSLogOnInfo getIVRCPSLogOnInfoEndpoint1(java.net.URL portAddress) {
        // portAddress must be non-null; the default address is set first and then overwritten.
        IVRCPSLogOnInfo port = getIVRCPSLogOnInfoEndpoint1();
        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, portAddress.toString());
        return port;
    }
}
