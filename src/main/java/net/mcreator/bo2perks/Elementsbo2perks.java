/*
 * Provides a nested base class that stores its container instance and a sortid integer, both fixed
 * at construction.
 */
package net.mcreator.bo2perks;

public class Elementsbo2perks {
	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsbo2perks elements;
		protected final int sortid;

		public ModElement(Elementsbo2perks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
