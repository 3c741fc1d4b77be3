// Stand-in for the UC game SDK (the vendor jar, which no registry serves): only what this library calls.
package cn.uc.gamesdk;

public enum UCLogLevel {
	DEBUG
}
