/*
 * Builds a log-on-info SOAP request from fields of an input JSON object and sends it through a
 * generated JAX-RPC stub at the caller's endpoint and timeout. It returns a JSONObject with two
 * string entries, backendOutput and log_str. backendOutput is JSON text: the serialised log-on
 * info on status 0, the code and description otherwise, and retCode -1 with the exception text on
 * any failure. log_str is set only when a response arrives. main runs one call with fixed sample
 * input and prints both strings.
 */
package com.dalsatec.CPSLogOnInfoService.CPSLogOnInfo;

import com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo.IVRCPSLogOnInfoResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dalsatec.backend.DalsatecBackendProxy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Calls the IVRCPSLogOnInfo web service and returns the CPSLogOnInfo result as JSON.
 */
public class CPSLogOnInfo implements DalsatecBackendProxy {
	/**
	 * Shared by all instances and written to only on non-zero status or an exception.
	 */
	private static Logger logger = LogManager.getLogger("Backend");

	public static void main(String args[]) {
		try {
			System.out.println("Running proxy..");
			JSONObject input = new JSONObject();
			input.put("ChannelID", "KO");
			input.put("Source", "IVRKOSF");
			input.put("UserId", "IVRIVR");
			input.put("DebitAccountNumber", "3029201540");
			input.put("RoutingNumber", "083000108");
			input.put("CreditAccountNumber", "92801915126001");
			input.put("CreditState", "SC");
			input.put("CreditCIFState", "PA");
			input.put("webServicesTimeout", "5000");
			input.put("webServicesEndpoint", "http://webservicetest.example:81/TIBCO_PH24IVR_TESTM/Processes/ProcessStarters/SOAPServiceStarters/IVRCPSLogOnInfoService.serviceagent/IVRCPSLogOnInfoEndpoint1");

			JSONObject output = new CPSLogOnInfo().callBackend(input);
			System.out.println("The Output String is :: " + output.getString("backendOutput"));
			System.out.println("The Log String is :: " + output.getString("log_str"));

		} catch (Exception e) {
			System.out.println("Got exception - " + e.getMessage());
		}
	}

	public JSONObject callBackend(JSONObject input) {

		JSONObject output = new JSONObject();
		// Declared outside the try so the catch block can report them; they are still null if the
		// failure comes before they are read.
		String endPoint = null;
		String wsTimeout = null;
		String log_str=null;
		try {
			com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo.IVRCPSLogOnInfoRequest request = new com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo.IVRCPSLogOnInfoRequest();
			request.setUserId(input.getString("UserId"));
			request.setChannelInd(input.getString("ChannelID"));
			request.setSource(input.getString("Source"));
			request.setDebitAccountNumber(input.getString("DebitAccountNumber"));
			// Debit account type is not taken from the input and is always sent empty.
			request.setDebitAccountType("");
			request.setRoutingNumber(input.getString("RoutingNumber"));
			request.setCreditAccountNumber(input.getString("CreditAccountNumber"));
			request.setCreditState(input.getString("CreditState"));
			request.setCreditCIFState(input.getString("CreditCIFState"));

			com.example.xmlns._1224070730378.IVRCPSLogOnInfoEndpoint1BindingStub proxy;

			proxy = new com.example.xmlns._1224070730378.IVRCPSLogOnInfoEndpoint1BindingStub();
			wsTimeout = input.getString("webServicesTimeout");
			// Timeout is in milliseconds; a non-numeric value throws here and ends in the retCode
			// -1 path.
			proxy.setTimeout(Integer.parseInt(wsTimeout));
			endPoint = input.getString("webServicesEndpoint");
			// Replaces the stub's built-in address with the endpoint from the input.
			proxy._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endPoint);
			IVRCPSLogOnInfoResponse resp;

			resp = proxy.IVRCPSLogOnInfo(request);
			// A non-numeric status code throws and also leads to the retCode -1 path.
			int retCode = Integer.parseInt(resp.getStatus().getStatusCD());
			ObjectMapper om = new ObjectMapper();

			String jsonAcctArray = om.writerWithDefaultPrettyPrinter().writeValueAsString(resp.getIVRCPSLogOnInfo());
			// Line breaks are stripped so the embedded JSON stays on one line; "\r\n" goes first
			// so no lone "\r" is left behind.
			jsonAcctArray = jsonAcctArray.replaceAll("\r\n", "");
			jsonAcctArray = jsonAcctArray.replaceAll("\n", "");
			if (retCode == 0) {
				// For example, status "0" gives {"retCode":"0","IVRCPSLogOnInfo":{...}}.
				output.put("backendOutput","{\"retCode\":\"0\",\"IVRCPSLogOnInfo\":" + jsonAcctArray + "}" );
				 log_str="{\"retCode\":\"" + retCode + "\",\"returnMessage\":\""
						+ resp.getStatus().getStatusDesc() + "\"}";
				
			}else{
				// On non-zero codes the log-on info is dropped, so status "12" gives only
				// {"retCode":"12","returnMessage":"<desc>"}.
				output.put("backendOutput","{\"retCode\":\"" + retCode + "\",\"returnMessage\":\""
						+ resp.getStatus().getStatusDesc() + "\"}");
				 log_str="{\"retCode\":\"" + retCode + "\",\"returnMessage\":\""
						+ resp.getStatus().getStatusDesc() + "\",\"CICSResponseCode\":\""+ 
						resp.getStatus().getCICSStatus().getResponseCode()+ "\",\"CICSResponseMessage\":\""+
						resp.getStatus().getCICSStatus().getResponseMessage()+ "\"}";
                 logger.error("WebService retCode is non-zero " + log_str);
			}


		} catch (Exception e) {
			e.printStackTrace();
			logger.error("While calling the WS at " + endPoint + " with timeout [" + wsTimeout
						+ " ms], got exception - " + e.getMessage());
			try {
				// JSONObject.quote escapes the exception text into a valid JSON string value.
				output.put("backendOutput","{\"retCode\":\"-1\",\"returnMessage\":"
						+ JSONObject.quote(e.toString()) + "}");
			} catch (JSONException e1) {
			}
		} finally {
			try {
				// With org.json, putting a null removes the key, so after an exception the result
				// has no log_str entry.
				output.put("log_str",log_str);
			} catch (JSONException e1) {
			}
		}
		// Nothing is thrown to the caller; failures are reported inside backendOutput.
		return output;
	}
}
