// Host stand-in, see README.
package net.minecraftforge.api.distmarker;

// Only marks: nothing is stripped in the stand-in.
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
