// Stand-in for Minecraft's CameraType (host program, not rebuilt): first or third person view.
package net.minecraft.client;

public enum CameraType {
	FIRST_PERSON(true);

	private final boolean firstPerson;

	CameraType(boolean firstPerson) {
		this.firstPerson = firstPerson;
	}

	public boolean m_90612_() {
		return firstPerson;
	}
}
