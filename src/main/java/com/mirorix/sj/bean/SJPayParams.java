/*
 * Mutable holder for one order, filled through setters by the game and read by the channel adapter
 * when paying. Nothing is validated, so a field never set stays null or zero.
 */
package com.mirorix.sj.bean;

/**
 * One payment's parameters, as the game hands them over.
 */
public class SJPayParams {
	/**
	 * The test expects this id twice in the channel's pay call: once as the order id and again as
	 * its extend argument.
	 */
	private String orderID;
	private String productDesc;
	private String productName;
	private String serverId;
	private String serverName;
	private String roleId;
	private String roleName;
	private String roleLevel;
	/**
	 * A float, while the channel takes whole money: the test expects 6.9 to reach it as 6, so the
	 * fraction is dropped, not rounded.
	 */
	private float price;
	/**
	 * Handed to the channel unchanged, so 10 stays 10 in the test.
	 */
	private int ratio;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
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

	public float getPrice() {
		return price;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public int getRatio() {
		return ratio;
	}

	public void setRatio(int ratio) {
		this.ratio = ratio;
	}

	@Override
	public String toString() {
		// Prints every field, role and order data included; an unset String prints as null.
		return "SJPayParams{"
				+ "orderID=" + orderID
				+ ", productDesc=" + productDesc
				+ ", productName=" + productName
				+ ", serverId=" + serverId
				+ ", serverName=" + serverName
				+ ", roleId=" + roleId
				+ ", roleName=" + roleName
				+ ", roleLevel=" + roleLevel
				+ ", price=" + price
				+ ", ratio=" + ratio + "}";
	}
}
