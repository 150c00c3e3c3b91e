/*
 * Holds a reply's status and log-on info in two mutable fields, each read and replaced through its
 * own getter and setter, with no checks.
 */
package com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo;

public class IVRCPSLogOnInfoResponse {
    private Status status;
    private IVRCPSLogOnInfo IVRCPSLogOnInfo;

    public Status getStatus() { return status; }
    public void setStatus(Status status) { this.status = status; }
    public IVRCPSLogOnInfo getIVRCPSLogOnInfo() { return IVRCPSLogOnInfo; }
    public void setIVRCPSLogOnInfo(IVRCPSLogOnInfo IVRCPSLogOnInfo) { this.IVRCPSLogOnInfo = IVRCPSLogOnInfo; }
}
