/*
 * Fixed set of cell data kinds for XSSF spreadsheet handling.
 */
package com.github.welteza.security.common.util.excel;

public enum XssfDataType {
	BOOL,
	ERROR,
	FORMULA,
	INLINESTR,
	SSTINDEX,
	NUMBER,
	DATE,
	DATETIME,
	TIME
}
