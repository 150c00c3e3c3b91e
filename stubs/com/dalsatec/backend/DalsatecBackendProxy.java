package com.dalsatec.backend;

/**
 * Stand-in for the host's interface, which the host that loads this proxy hands in.
 */
public interface DalsatecBackendProxy {
	public org.json.JSONObject callBackend(org.json.JSONObject input);
}
