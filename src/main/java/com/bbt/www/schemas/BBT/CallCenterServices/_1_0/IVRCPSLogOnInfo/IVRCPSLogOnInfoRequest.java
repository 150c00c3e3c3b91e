/*
 * Request bean for the log-on lookup with nine string properties, each with a getter and setter.
 * The binding stub maps it with Axis's bean serializer, so each property becomes a child of the
 * IVRCPSLogOnInfoRequest element.
 */
package com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo;

public class IVRCPSLogOnInfoRequest {
    private String userId, channelInd, source, debitAccountNumber, debitAccountType, routingNumber, creditAccountNumber, creditState, creditCIFState;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getChannelInd() { return channelInd; }
    public void setChannelInd(String channelInd) { this.channelInd = channelInd; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
    public String getDebitAccountNumber() { return debitAccountNumber; }
    public void setDebitAccountNumber(String debitAccountNumber) { this.debitAccountNumber = debitAccountNumber; }
    public String getDebitAccountType() { return debitAccountType; }
    public void setDebitAccountType(String debitAccountType) { this.debitAccountType = debitAccountType; }
    public String getRoutingNumber() { return routingNumber; }
    public void setRoutingNumber(String routingNumber) { this.routingNumber = routingNumber; }
    public String getCreditAccountNumber() { return creditAccountNumber; }
    public void setCreditAccountNumber(String creditAccountNumber) { this.creditAccountNumber = creditAccountNumber; }
    public String getCreditState() { return creditState; }
    public void setCreditState(String creditState) { this.creditState = creditState; }
    public String getCreditCIFState() { return creditCIFState; }
    public void setCreditCIFState(String creditCIFState) { this.creditCIFState = creditCIFState; }
}
