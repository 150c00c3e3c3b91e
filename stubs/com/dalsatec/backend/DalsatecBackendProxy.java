package com.dalsatec.backend;

/**
 * Stand-in for the host's interface; the host hands in the real one.
 */
public interface DalsatecBackendProxy {
	public org.json.JSONObject callBackend(org.json.JSONObject input);
}
