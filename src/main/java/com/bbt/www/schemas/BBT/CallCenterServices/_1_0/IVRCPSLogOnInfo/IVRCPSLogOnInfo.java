/*
 * Result bean carrying the debit, routing and credit account numbers as public fields.
 */
package com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo;

public class IVRCPSLogOnInfo {
    public String debitAccountNumber, routingNumber, creditAccountNumber;
}
