/*
 * Holds a code, a description and a nested CICSStatus; as an AxisFault, and so a RemoteException,
 * it can also be thrown.
 */
package com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo;

/** The answer's status, and the operation's fault. */
public class Status extends org.apache.axis.AxisFault {
    private String statusCD, statusDesc;
    private CICSStatus CICSStatus;

    public String getStatusCD() { return statusCD; }
    public void setStatusCD(String statusCD) { this.statusCD = statusCD; }
    public String getStatusDesc() { return statusDesc; }
    public void setStatusDesc(String statusDesc) { this.statusDesc = statusDesc; }
    public CICSStatus getCICSStatus() { return CICSStatus; }
    public void setCICSStatus(CICSStatus CICSStatus) { this.CICSStatus = CICSStatus; }
}
