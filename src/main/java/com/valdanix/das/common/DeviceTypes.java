/*
 * Holds the string codes that identify each kind of device, gathered in one interface so other
 * code can refer to a type by constant name instead of by literal. The constant names do not
 * always match their values (DEVICE_TYPE_DUSTBIN is "TRCAN"), so look a type up by its value when
 * matching incoming data.
 */
package com.valdanix.das.common;

/**
 * Fields in an interface are implicitly public, static and final, so a class may also implement
 * this interface to use the names unqualified.
 */
public interface DeviceTypes {
	public static final String DEVICE_TYPE_ET100 = "ET100";
	/**
	 * This code is lowercase while the rest are uppercase; String.equals is case-sensitive, so a
	 * match must use exactly this spelling.
	 */
	public static final String DEVICE_TYPE_VEHICLE = "vehic";
	public static final String DEVICE_TYPE_WEIGH = "WEIGH"; // 地磅
	public static final String DEVICE_TYPE_XM = "XMZZZ"; // 信描
	public static final String DEVICE_TYPE_PEIQI = "PEIQI"; // 沛启
	public static final String DEVICE_TYPE_FHZL9 = "FHZL9"; // 烽和
	public static final String DEVICE_TYPE_VEDHK = "VEDHK"; // 鹰眼
	public static final String DEVICE_TYPE_VTXGC = "VTXGC"; // 天祥
	/**
	 * TRCAN and TRASH further down are separate codes, so a value equal to one never equals the
	 * other.
	 */
	public static final String DEVICE_TYPE_DUSTBIN = "TRCAN"; // 垃圾桶
	public static final String DEVICE_TYPE_BB808 = "BB808";
	public static final String DEVICE_TYPE_STAFF808 = "ST808";
	
	public static final String DEVICE_TYPE_OPCSER = "OPCSE";
	/**
	 * These four codes form two pairs, B9STX with B9SRX and BB809 with BB9RX, and each value is
	 * distinct.
	 */
	public static final String DEVICE_TYPE_BB809SUB_TX = "B9STX"; // 北邮终端接入主动上报
	public static final String DEVICE_TYPE_BB809SUB_RX = "B9SRX"; // 北邮终端接入被动查询
	public static final String DEVICE_TYPE_BB809 = "BB809"; // 北邮终端接入主动上报
	public static final String DEVICE_TYPE_BB809_RX = "BB9RX"; // 北邮终端接入被动查询
	
	public static final String DEVICE_TYPE_AGWGW = "AGWGW"; // 安科瑞网关
	public static final String DEVICE_TYPE_TOLEDO = "TOLED"; // 托利多
	public static final String DEVICE_TYPE_GAS = "MBGAS";
	public static final String DEVICE_TYPE_SJTC = "SJTCW";
	public static final String DEVICE_TYPE_CULVT = "CULVT"; // 涵洞
	public static final String DEVICE_TYPE_DTU = "SCDTU"; // 河道;
	public static final String DEVICE_TYPE_RTU = "RTUSE"; // 河道;
	public static final String DEVICE_TYPE_HJT212 = "HJ212"; // 环境数据网关;
	
	public static final String DEVICE_TYPE_KELONG = "KLONG"; // 井盖(可龙)
	public static final String DEVICE_TYPE_DTUSLY = "LYDTU"; // 自来水阀(新联云)
	public static final String DEVICE_TYPE_DTUSLY2 = "DTSLY"; // 新联云RTU
	public static final String DEVICE_TYPE_FUCONG_LIQUD = "FCONG"; // 福聪液位计 
	public static final String DEVICE_TYPE_NANCE_LIQUD = "NANCE"; // 南测液位计
	public static final String DEVICE_TYPE_HXT = "HXTTH"; // 一体化温湿度
	public static final String DEVICE_TYPE_TRASHCAN = "TRASH"; //智能垃圾桶
	public static final String DEVICE_TYPE_BGESR = "BGESR";
	/**
	 * JHWD has four characters while every other code here has five, so any logic that depends on
	 * code length must allow for it.
	 */
	public static final String DEVICE_TYPE_JHWD = "JHWD"; // 井盖温度
	public static final String DEVICE_TYPE_MBRTU = "MBRTU"; // RTU
	public static final String DEVICE_TYPE_YSDTC = "YSDTC"; // 扬尘
	public static final String DEVICE_TYPE_TYDJJ = "TYDJJ"; // 拓扬电表
	public static final String DEVICE_TYPE_SYJ = "SYJJJ"; // 苏韵井盖
	public static final String DEVICE_TYPE_DTUMB = "DTUMB"; // 节点
	public static final String DEVICE_TYPE_JK = "JKWAT"; // 井开
	public static final String DEVICE_TYPE_Y11 = "Y11SB"; // y11水表
	public static final String DEVICE_TYPE_ZHYT = "ZHYTX"; // 智慧英塔摄像头

}
