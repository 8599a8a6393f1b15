/*
 * Gives mod elements a common base: each element keeps the shared elements object and a sort id,
 * both fixed at construction, and initElements is an empty hook that subclasses may override.
 */
package net.mcreator.xtrauses;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class XtraUsesModElements {
	public abstract static class ModElement {
		/**
		 * Runtime retention lets reflection on a class see whether it carries this marker.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final XtraUsesModElements elements;
		protected final int sortid;

		public ModElement(XtraUsesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
