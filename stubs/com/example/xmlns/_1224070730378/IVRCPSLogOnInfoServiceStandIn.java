package com.example.xmlns._1224070730378;

/**
 * Stand-in for the IVRCPSLogOnInfo SOAP service, also an HTTP proxy; it checks routing numbers (ABA).
 */
public class IVRCPSLogOnInfoServiceStandIn {
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]));
    }

    public static com.sun.net.httpserver.HttpServer start(int port) throws java.io.IOException {
        var server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes()), routing = value(body, "routingNumber"), accounts = "";
            int sum = routing.matches("\\d{9}") ? 0 : -1;
            for (int i = 0; sum >= 0 && i < 9; i++) {
                sum += (routing.charAt(i) - '0') * new int[] {3, 7, 1}[i % 3];
            }
            for (String name : "debitAccountNumber routingNumber creditAccountNumber".split(" ")) {
                accounts += "<" + name + ">" + value(body, name) + "</" + name + ">";
            }
            byte[] answer = ("<Envelope xmlns='http://schemas.xmlsoap.org/soap/envelope/'><Body><IVRCPSLogOnInfoResponse xmlns=''><status>" + (sum % 10 == 0
                ? "<statusCD>0</statusCD><statusDesc>Success</statusDesc></status><IVRCPSLogOnInfo>" + accounts + "</IVRCPSLogOnInfo>"
                : "<statusCD>1</statusCD><statusDesc>Invalid routing number</statusDesc><CICSStatus><responseCode>" + sum
                    + "</responseCode><responseMessage>ABA check failed</responseMessage></CICSStatus></status>") + "</IVRCPSLogOnInfoResponse></Body></Envelope>").getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static String value(String body, String name) {
        var matcher = java.util.regex.Pattern.compile(":" + name + "[^>]*>([^<]*)").matcher(body);
        return matcher.find() ? matcher.group(1) : "";
    }
}
