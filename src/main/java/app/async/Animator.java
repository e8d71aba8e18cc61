package app.async;

/**
 * Owns the animatable value that AnimateValueCoroutine and CoroutineLambda case 1 animate.
 */
public final class Animator {
    public final s.c_2 animatable;

    public Animator(float initialValue) {
        this.animatable = new s.c_2(Float.valueOf(initialValue));
    }
}
