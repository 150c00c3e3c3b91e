/*
 * Holds a back-end response code and message as strings; Status nests it, and Axis fills it
 * through these accessors.
 */
package com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo;

public class CICSStatus {
    private String responseCode, responseMessage;

    public String getResponseCode() { return responseCode; }
    public void setResponseCode(String responseCode) { this.responseCode = responseCode; }
    public String getResponseMessage() { return responseMessage; }
    public void setResponseMessage(String responseMessage) { this.responseMessage = responseMessage; }
}
