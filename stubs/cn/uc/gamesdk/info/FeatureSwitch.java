// Stand-in for the UC game SDK (the vendor jar, which no registry serves): only what this library calls.
package cn.uc.gamesdk.info;

public class FeatureSwitch {

	private final boolean firstFeature;
	private final boolean secondFeature;

	public FeatureSwitch(boolean firstFeature, boolean secondFeature) {
		this.firstFeature = firstFeature;
		this.secondFeature = secondFeature;
	}
}
