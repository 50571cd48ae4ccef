/*
 * Mutable holder for one role report, filled through setters and passed to the adapter's
 * submitGameData. The test expects data types 2 to 5 to reach the channel as a fresh map of
 * strings, and type 1 to leave the channel's role data untouched.
 */
package com.mirorix.sj.bean;

/**
 * The player's role data that the game hands over, of one data type (2 to 5 are role events).
 */
public class SJUserExtraData {
	private int dataType;
	/**
	 * An int, unlike the String server id of the pay parameters; it reaches the channel as decimal
	 * text, so 12 becomes "12".
	 */
	private int serverID;
	private String serverName;
	private String roleID;
	private String roleName;
	private String roleLevel;
	private String partyName;
	/**
	 * Reaches the channel under the key vipLevel.
	 */
	private String vip;
	/**
	 * Sent as decimal text under roleCTime, so 1700000000 becomes "1700000000".
	 */
	private long roleCreateTime;
	private long roleLevelUpTime;

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public int getServerID() {
		return serverID;
	}

	public void setServerID(int serverID) {
		this.serverID = serverID;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getRoleID() {
		return roleID;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getVip() {
		return vip;
	}

	public void setVip(String vip) {
		this.vip = vip;
	}

	public long getRoleCreateTime() {
		return roleCreateTime;
	}

	public void setRoleCreateTime(long roleCreateTime) {
		this.roleCreateTime = roleCreateTime;
	}

	public long getRoleLevelUpTime() {
		return roleLevelUpTime;
	}

	public void setRoleLevelUpTime(long roleLevelUpTime) {
		this.roleLevelUpTime = roleLevelUpTime;
	}
}
