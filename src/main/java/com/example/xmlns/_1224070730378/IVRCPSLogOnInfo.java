/*
 * Remote contract with one call that sends a log-on-info request and returns its response, failing
 * with RemoteException or a Status fault.
 */
package com.example.xmlns._1224070730378;

public interface IVRCPSLogOnInfo extends java.rmi.Remote {
    public com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo.IVRCPSLogOnInfoResponse IVRCPSLogOnInfo(com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo.IVRCPSLogOnInfoRequest request) throws java.rmi.RemoteException, com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo.Status;
}
