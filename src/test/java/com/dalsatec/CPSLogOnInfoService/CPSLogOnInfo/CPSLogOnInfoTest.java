package com.dalsatec.CPSLogOnInfoService.CPSLogOnInfo;

import static org.junit.Assert.*;

import com.bbt.www.schemas.BBT.CallCenterServices._1_0.IVRCPSLogOnInfo.IVRCPSLogOnInfoRequest;
import com.example.xmlns._1224070730378.*;
import org.json.JSONObject;
import org.junit.*;

public class CPSLogOnInfoTest {
	private static String url;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the OS pick a free port, which is then read back from the bound address.
		String port = "" + IVRCPSLogOnInfoServiceStandIn.start(0).getAddress().getPort();
		url = "http://127.0.0.1:" + port + "/";
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", port);
	}

	@Test
	public void mainPrintsLogOnInfoAndLogString() {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		CPSLogOnInfo.main(null);
		assertTrue(out.toString().contains("\"IVRCPSLogOnInfo\":{  \"debitAccountNumber\" : \"3029201540\""));
		assertTrue(out.toString().contains("Log String is :: {\"retCode\":\"0\""));
	}

	@Test
	public void callBackendReportsNonZeroStatusAndFailure() {
		JSONObject input = new JSONObject("{ChannelID:'',Source:'',UserId:'',DebitAccountNumber:'',RoutingNumber:'083000109',CreditAccountNumber:'',CreditState:'',CreditCIFState:'',webServicesTimeout:'5000'}");
		JSONObject output = new CPSLogOnInfo().callBackend(input.put("webServicesEndpoint", url));
		assertEquals("{\"retCode\":\"1\",\"returnMessage\":\"Invalid routing number\"}", output.get("backendOutput"));
		assertTrue(output.getString("log_str").contains("\"CICSResponseCode\":\"71\""));
		// put changes and returns input itself, so the endpoint stays set and only the timeout
		// becomes non-numeric.
		output = new CPSLogOnInfo().callBackend(input.put("webServicesTimeout", "soon"));
		assertEquals("-1", new JSONObject(output.getString("backendOutput")).get("retCode"));
		assertFalse(output.has("log_str"));
	}

	@Test
	public void locatorPortAnswersAtSuppliedUrl() throws Exception {
		var request = new IVRCPSLogOnInfoRequest();
		// Routing number 083000108 has a weighted sum of 70, which passes the check, so status 0
		// is expected.
		request.setRoutingNumber("083000108");
		var port = new IVRCPSLogOnInfoServiceServiceagentLocator().getIVRCPSLogOnInfoEndpoint1(new java.net.URL(url));
		assertEquals(url, ((javax.xml.rpc.Stub) port)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals("0", port.IVRCPSLogOnInfo(request).getStatus().getStatusCD());
	}
}
