/*
 * Stand-in for the channel SDK com.sqwan.msdk, which no registry serves: only what Wan37SDK calls.
 */
package com.sqwan.msdk.api;

/**
 * The game's identity on the channel: its game id and partner id.
 */
public class SQAppConfig {
	private final String gameid;
	private final String partner;

	public SQAppConfig(String gameid, String partner) {
		this.gameid = gameid;
		this.partner = partner;
	}

	public String getGameid() {
		return gameid;
	}

	public String getPartner() {
		return partner;
	}
}
