/*
 * Gathers stateless static helpers in one object that also implements q3.a_2, covering class and
 * primitive mapping, type and descriptor queries, identifier naming, array and collection chores,
 * an Android permission check and JVM signature strings. The object keeps no fields, so any call
 * order works and results depend only on the arguments and on the objects they reach. Several
 * helpers build on one another: renderFqName on render, propertyNameBySetMethodName on
 * propertyNameFromAccessorMethodName, inheritEnhancement on getEnhancement and wrapEnhancement,
 * and coerceToExpectedReceiverType on expectedReceiverType, toInlineClass, inlineClassOf and
 * getUnboxMethod.
 */
package garronia.tooltip

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import types.a0_2
import types.b1_2
import types.c1_2
import types.e1_2
import types.f1_2
import types.i0
import types.k0_2
import types.t0_2
import types.v0_2
import types.z0_2
import types.z_2
import g6.q0_2
import g6.y0_2
import m6.g0_2
import m6.s0_2
import java.lang.reflect.Method
import java.util.Arrays
import kotlin.reflect.KClass

/**
 * Library functions that were merged into TooltipFormatter (kotlin-reflect, the Kotlin standard
 * library, androidx and crashlytics internals), kept out of the build.
 */
object TooltipFormatter : q3.a_2 {

    /**
     * Maps a primitive class to its box class by the primitive's name: for int it returns
     * java.lang.Integer. Non-primitive classes come back as they are. The cast throws
     * ClassCastException for any KClass that is not an a6.c_2.
     */
    @JvmStatic
    fun javaObjectType(kClass: KClass<*>): Class<*> {
        val jClass = (kClass as a6.c_2).b()
        if (!jClass.isPrimitive) {
            return jClass
        }
        return when (jClass.name) {
            "double" -> java.lang.Double::class.java
            "int" -> java.lang.Integer::class.java
            "byte" -> java.lang.Byte::class.java
            "char" -> java.lang.Character::class.java
            "long" -> java.lang.Long::class.java
            "void" -> java.lang.Void::class.java
            "boolean" -> java.lang.Boolean::class.java
            "float" -> java.lang.Float::class.java
            "short" -> java.lang.Short::class.java
            else -> jClass
        }
    }

    /**
     * Does the reverse of javaObjectType: java.lang.Integer gives the int class, a primitive class
     * comes back as it is, and any other class, String for one, gives null.
     */
    @JvmStatic
    fun javaPrimitiveType(kClass: KClass<*>): Class<*>? {
        val jClass = (kClass as a6.c_2).b()
        if (jClass.isPrimitive) {
            return jClass
        }
        return when (jClass.name) {
            "java.lang.Integer" -> java.lang.Integer.TYPE
            "java.lang.Float" -> java.lang.Float.TYPE
            "java.lang.Short" -> java.lang.Short.TYPE
            "java.lang.Character" -> java.lang.Character.TYPE
            "java.lang.Boolean" -> java.lang.Boolean.TYPE
            "java.lang.Byte" -> java.lang.Byte.TYPE
            "java.lang.Long" -> java.lang.Long.TYPE
            "java.lang.Void" -> java.lang.Void.TYPE
            "java.lang.Double" -> java.lang.Double.TYPE
            else -> null
        }
    }

    @JvmStatic
    fun kotlinClass(javaClass: Class<*>): KClass<*> = a6.v_2.a(javaClass)

    /**
     * Returns the first upper bound whose classifier is an m6.e_2 with k() neither 2 nor 5. If
     * none qualifies it falls back to the first bound, and first() throws when there are no
     * bounds.
     */
    @JvmStatic
    fun representativeUpperBound(typeParameter: s0_2): z_2 {
        val upperBounds = typeParameter.upperBounds
        upperBounds.isEmpty()
        return typeParameter.upperBounds.firstOrNull {
            val classDescriptor = it.W0().w() as? m6.e_2
            classDescriptor != null && classDescriptor.k() != 2 && classDescriptor.k() != 5
        } ?: typeParameter.upperBounds.first()
    }

    /**
     * Looks only for a declared no-argument method named "unbox-impl", so an inherited one is not
     * found. When it is missing, the error names both the class and the descriptor that asked for
     * it.
     */
    @JvmStatic
    fun getUnboxMethod(inlineClass: Class<*>, descriptor: m6.b_2): Method {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl")
        } catch (e: NoSuchMethodException) {
            throw q0_2("No unbox method found in inline class: $inlineClass (calling $descriptor)")
        }
    }

    /**
     * The property argument is ignored, and each call runs lazyValue.invoke() again.
     */
    @JvmStatic
    fun <T> getValue(lazyValue: a8.i_2<T>, p: e6.j_2<*>): T = lazyValue.invoke()

    /**
     * Searches the supertypes of type, first checking the type itself and then each supertype as
     * it is produced. It returns true on the first one that passes (N and not F) or f0. Every
     * return after context.d() is preceded by context.b(), so a new exit path must also call b().
     */
    @JvmStatic
    fun hasNotNullSupertype(context: b8.d_2, type: e8.j_2, supertypesPolicy: b8.d_2.a_2): Boolean {
        val typeSystem = context.c()
        if ((typeSystem.N(type) && !typeSystem.F(type)) || typeSystem.f0(type)) {
            return true
        }
        context.d()
        // Both the stack and the visited set come from the context after d(); the !! throws
        // NullPointerException if either is still null.
        val deque = context.b!!
        val visited = context.c!!
        deque.push(type)
        while (!deque.isEmpty()) {
            // More than 1000 visited types aborts with an error that lists them all, which bounds
            // the search on very large or cyclic hierarchies.
            if (visited.size > 1000) {
                throw IllegalStateException(
                    "Too many supertypes for type: " + type + ". Supertypes = " + visited.joinToString())
            }
            val current = deque.pop()
            // A type met a second time is skipped, so a diamond in the hierarchy is expanded once.
            if (!visited.add(current)) {
                continue
            }
            // A type for which F holds is never expanded, and when supertypesPolicy itself is
            // c_2.a no type is expanded at all.
            val policy = (if (typeSystem.F(current)) b8.d_2.a_2.c_2.a else supertypesPolicy)
                .takeIf { it != b8.d_2.a_2.c_2.a } ?: continue
            val currentTypeSystem = context.c()
            for (supertype in currentTypeSystem.I(currentTypeSystem.b(current))) {
                val next = policy.a(context, supertype)
                if ((typeSystem.N(next) && !typeSystem.F(next)) || typeSystem.f0(next)) {
                    context.b()
                    return true
                }
                deque.add(next)
            }
        }
        context.b()
        return false
    }

    /**
     * True when some upper bound contains the type parameter's own constructor. When
     * selfConstructor is given, that bound's constructor must also equal it.
     */
    @JvmStatic
    fun hasTypeParameterRecursiveBounds(
        typeParameter: s0_2,
        selfConstructor: b8.q0_2?,
        visitedTypeParameters: Set<s0_2>?
    ): Boolean {
        val upperBounds = typeParameter.upperBounds
        return upperBounds.any { upperBound ->
            containsTypeConstructor(upperBound, typeParameter.o().W0(), visitedTypeParameters)
                && (selfConstructor == null || upperBound.W0() == selfConstructor)
        }
    }

    /**
     * Carries the enhancement of origin, if any, over to type. If origin has none, type is
     * returned unchanged.
     */
    @JvmStatic
    fun inheritEnhancement(type: e1_2, origin: z_2): e1_2 = wrapEnhancement(type, getEnhancement(origin))

    /**
     * The checks run in order: k0 alone accepts, then F rejects, then e0 accepts only when
     * context.f() holds. Only after these does the constructor comparison with end decide.
     */
    @JvmStatic
    fun isApplicableAsEndNode(context: b8.d_2, type: e8.j_2, end: e8.m_2): Boolean {
        val typeSystem = context.c()
        if (typeSystem.k0(type)) {
            return true
        }
        if (typeSystem.F(type)) {
            return false
        }
        if (context.f() && typeSystem.e0(type)) {
            return true
        }
        return typeSystem.v0(typeSystem.b(type), end)
    }

    /**
     * Needs the FINAL modality and k() other than 3, so a FINAL descriptor with k() equal to 3
     * still counts as not final.
     */
    @JvmStatic
    fun isFinalClass(classDescriptor: m6.e_2): Boolean =
        classDescriptor.m() == m6.w_2.FINAL && classDescriptor.k() != 3

    @JvmStatic
    fun isDetachedProperty(descriptor: g0_2): Boolean = descriptor.p() == null

    @JvmStatic
    fun isNullable(type: z_2): Boolean = b1_2.i(type)

    /**
     * Widens Character.isWhitespace with isSpaceChar, so a no-break space, which isWhitespace
     * rejects, counts here.
     */
    @JvmStatic
    fun isWhitespace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

    /**
     * Keeps the order of scopes and drops nulls and the u7.i_2.b_2.b instance.
     */
    @JvmStatic
    fun listOfNonEmptyScopes(scopes: Iterable<u7.i_2?>): i8.d_2<u7.i_2> {
        val result = i8.d_2<u7.i_2>()
        for (scope in scopes) {
            if (scope != null && scope != u7.i_2.b_2.b) {
                result.add(scope)
            }
        }
        return result
    }

    @JvmStatic
    fun makeNullable(type: z_2): z_2 = b1_2.k(type, true)

    /**
     * With withIsPrefix, "setVisible" becomes "isVisible"; without it, the "set" prefix is removed
     * and the rest goes through the case handling below.
     */
    @JvmStatic
    fun propertyNameBySetMethodName(methodName: k7.e_2, withIsPrefix: Boolean): k7.e_2? =
        propertyNameFromAccessorMethodName(methodName, "set", addPrefix = if (withIsPrefix) "is" else null)

    @JvmStatic
    fun propertyNameFromAccessorMethodName(
        methodName: k7.e_2,
        prefix: String,
        removePrefix: Boolean = true,
        addPrefix: String? = null
    ): k7.e_2? {
        // Any name for which methodName.f holds gives null before its identifier is read.
        if (methodName.f) {
            return null
        }
        val identifier = methodName.i()
        // A bare prefix is rejected: "set" alone gives null, since nothing follows it.
        if (!identifier.startsWith(prefix) || identifier.length == prefix.length) {
            return null
        }
        // A lower-case letter right after the prefix means no accessor name, so "settle" with
        // prefix "set" gives null.
        if (identifier[prefix.length] in 'a'..'z') {
            return null
        }
        // The added prefix is joined to the unchanged remainder and returned at once, skipping the
        // case handling and the final validity test.
        if (addPrefix != null) {
            return k7.e_2.k(addPrefix + identifier.removePrefix(prefix))
        }
        // With removePrefix false the original name object is returned as it is.
        if (!removePrefix) {
            return methodName
        }
        var name = identifier.removePrefix(prefix)
        // Lower-case the leading upper-case run; the last capital stays when a lower-case part follows.
        if (name.isNotEmpty() && b.b_2.A(name, 0, true)) {
            if (name.length != 1 && b.b_2.A(name, 1, true)) {
                // firstLower is the first index failing the test. For "URLValue", if indices 0 to
                // 3 pass and 4 fails, end is 3, so "URL" goes through P and "Value" is kept.
                val firstLower = name.indices.firstOrNull { !b.b_2.A(name, it, true) }
                name = if (firstLower == null) {
                    b.b_2.P(name, true)
                } else {
                    val end = firstLower - 1
                    b.b_2.P(name.substring(0, end), true) + name.substring(end)
                }
            } else if (name.isNotEmpty()) {
                val first = name[0]
                if (first in 'A'..'Z') {
                    name = Character.toLowerCase(first).toString() + name.substring(1)
                }
            }
        }
        // The result is dropped to null when k7.e_2.l rejects the computed string.
        return if (k7.e_2.l(name)) k7.e_2.k(name) else null
    }

    /**
     * Wraps the name in backticks when it is in the m7.m_2.a set or holds anything besides
     * letters, digits and underscores. "my-name" becomes "`my-name`", while "myName" is unchanged.
     * Names for which f holds are never quoted.
     */
    @JvmStatic
    fun render(name: k7.e_2): String {
        val needsQuoting = if (!name.f) {
            val asString = name.c()
            m7.m_2.a.contains(asString) || asString.any { !Character.isLetterOrDigit(it) && it != '_' }
        } else {
            false
        }
        return if (needsQuoting) {
            "`" + name.c() + "`"
        } else {
            name.c()
        }
    }

    /**
     * A negative capacity fails the require with IllegalArgumentException; otherwise every slot
     * starts as null.
     */
    @JvmStatic
    fun arrayOfUninitializedElements(capacity: Int): Array<Any?> {
        require(capacity >= 0) { "capacity must be non-negative." }
        return arrayOfNulls(capacity)
    }

    /**
     * Renders each segment on its own, so quoting applies per segment; two segments give "a.b". An
     * empty list gives an empty string.
     */
    @JvmStatic
    fun renderFqName(pathSegments: List<k7.e_2>): String {
        val builder = StringBuilder()
        for (segment in pathSegments) {
            if (builder.length > 0) {
                builder.append(".")
            }
            builder.append(render(segment))
        }
        return builder.toString()
    }

    @JvmStatic
    fun asTypeProjection(type: z_2): t0_2 = v0_2(type)

    /**
     * Returns the same object when both the current and the new annotations are empty; otherwise
     * it rebuilds from Z0() with the new set.
     */
    @JvmStatic
    fun replaceAnnotations(type: z_2, annotations: n6.h_2): z_2 {
        if (type.q().isEmpty() && annotations.isEmpty()) {
            return type
        }
        return type.Z0().c1(annotations)
    }

    @JvmStatic
    fun checkArgument(expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException()
        }
    }

    /**
     * Rebuilds the arguments of both bounds of a b8.t_2, or of a b8.g0_2 alone, parameter by
     * parameter. Any other unwrapped kind throws NoWhenBranchMatchedException. The enhancement is
     * then carried over and the substitutor is applied with variance.
     */
    @JvmStatic
    fun replaceArgumentsWithStarProjectionOrMapping(
        type: z_2,
        substitutor: z0_2,
        substitutionMap: Map<b8.q0_2, *>,
        variance: f1_2,
        visitedTypeParameters: Set<s0_2>?
    ): z_2 {
        val unwrapped = type.Z0()
        val replaced: e1_2
        if (unwrapped is b8.t_2) {
            var lowerBound = unwrapped.f_3
            if (!lowerBound.W0().u().isEmpty() && lowerBound.W0().w() != null) {
                val parameters = lowerBound.W0().u()
                val arguments = parameters.map { parameter ->
                    val argument = type.V0().getOrNull(parameter.r())
                    // An argument is kept only when it exists at the parameter's index, its
                    // parameter was not visited, and substitutionMap holds its constructor;
                    // otherwise it becomes k0_2(parameter). Arguments are read from the outer
                    // type, not from the bound being rebuilt.
                    if ((visitedTypeParameters != null && visitedTypeParameters.contains(parameter)) || argument == null
                        || !substitutionMap.containsKey(argument.type.W0())) {
                        k0_2(parameter)
                    } else {
                        argument
                    }
                }
                lowerBound = b.b_2.J(lowerBound, arguments, null, 2)
            }
            var upperBound = unwrapped.g
            if (!upperBound.W0().u().isEmpty() && upperBound.W0().w() != null) {
                val parameters = upperBound.W0().u()
                val arguments = parameters.map { parameter ->
                    val argument = type.V0().getOrNull(parameter.r())
                    if ((visitedTypeParameters != null && visitedTypeParameters.contains(parameter)) || argument == null
                        || !substitutionMap.containsKey(argument.type.W0())) {
                        k0_2(parameter)
                    } else {
                        argument
                    }
                }
                upperBound = b.b_2.J(upperBound, arguments, null, 2)
            }
            replaced = a0_2.b(lowerBound, upperBound)
        } else if (unwrapped is b8.g0_2) {
            if (!unwrapped.W0().u().isEmpty() && unwrapped.W0().w() != null) {
                val parameters = unwrapped.W0().u()
                val arguments = parameters.map { parameter ->
                    val argument = type.V0().getOrNull(parameter.r())
                    if ((visitedTypeParameters != null && visitedTypeParameters.contains(parameter)) || argument == null
                        || !substitutionMap.containsKey(argument.type.W0())) {
                        k0_2(parameter)
                    } else {
                        argument
                    }
                }
                replaced = b.b_2.J(unwrapped, arguments, null, 2)
            } else {
                replaced = unwrapped
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
        return substitutor.i(inheritEnhancement(replaced, unwrapped), variance)
    }

    @JvmStatic
    fun checkNonNegative(value: Int): Int {
        if (value < 0) {
            throw IllegalArgumentException()
        }
        return value
    }

    /**
     * Same walk as the mapping version, but every parameter becomes k0_2 unconditionally and no
     * substitutor is applied.
     */
    @JvmStatic
    fun replaceArgumentsWithStarProjections(type: z_2): z_2 {
        val unwrapped = type.Z0()
        var replaced: e1_2
        if (unwrapped is b8.t_2) {
            var lowerBound = unwrapped.f_3
            if (!lowerBound.W0().u().isEmpty() && lowerBound.W0().w() != null) {
                val parameters = lowerBound.W0().u()
                lowerBound = b.b_2.J(lowerBound, parameters.map { k0_2(it) }, null, 2)
            }
            var upperBound = unwrapped.g
            if (!upperBound.W0().u().isEmpty() && upperBound.W0().w() != null) {
                val parameters = upperBound.W0().u()
                upperBound = b.b_2.J(upperBound, parameters.map { k0_2(it) }, null, 2)
            }
            replaced = a0_2.b(lowerBound, upperBound)
        } else if (unwrapped is b8.g0_2) {
            replaced = unwrapped
            if (!replaced.W0().u().isEmpty() && replaced.W0().w() != null) {
                val parameters = replaced.W0().u()
                replaced = b.b_2.J(unwrapped, parameters.map { k0_2(it) }, null, 2)
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
        return inheritEnhancement(replaced, unwrapped)
    }

    /**
     * A null errorMessage gives an exception with the message "null".
     */
    @JvmStatic
    fun <T> checkNotNull(reference: T?, errorMessage: Any?): T {
        if (reference == null) {
            throw NullPointerException(errorMessage.toString())
        }
        return reference
    }

    /**
     * An index outside the array throws ArrayIndexOutOfBoundsException.
     */
    @JvmStatic
    fun <E> resetAt(array: Array<E?>, index: Int) {
        array[index] = null
    }

    /**
     * Returns 0 when allowed, -1 when the permission check fails or no package can be found, and
     * -2 when the app-op check does not give 0.
     */
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int {
        val pid = android.os.Process.myPid()
        val uid = android.os.Process.myUid()
        var packageName = context.packageName
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1
        }
        val sdkInt = Build.VERSION.SDK_INT
        // Below API 23 op is always null, so the result rests on checkPermission alone.
        val op = if (sdkInt >= 23) AppOpsManager.permissionToOp(permission) else null
        if (op == null) {
            return 0
        }
        // When the context has no package name, the first package sharing this uid is used
        // instead.
        if (packageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid == null || packagesForUid.size <= 0) {
                return -1
            }
            packageName = packagesForUid[0]
        }
        val mode = if (sdkInt >= 23) {
            context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
        } else {
            1
        }
        return if (mode != 0) -2 else 0
    }

    /**
     * Clears fromIndex inclusive up to toIndex exclusive; when fromIndex is not below toIndex,
     * nothing changes.
     */
    @JvmStatic
    fun <E> resetRange(array: Array<E?>, fromIndex: Int, toIndex: Int) {
        for (index in fromIndex until toIndex) {
            resetAt(array, index)
        }
    }

    /**
     * Values pass through unchanged unless the expected receiver type resolves to an inline class.
     * In that case its unbox-impl method is invoked on value, with reflection exceptions
     * propagating.
     */
    @JvmStatic
    fun coerceToExpectedReceiverType(value: Any?, descriptor: m6.b_2): Any? {
        if (descriptor is g0_2 && n7.g_2.d(descriptor)) {
            return value
        }
        val expectedType = expectedReceiverType(descriptor) ?: return value
        val inlineClass = toInlineClass(expectedType) ?: return value
        return getUnboxMethod(inlineClass, descriptor).invoke(value)
    }

    /**
     * An empty collection returns existing, which may be null, and a null existing returns
     * collection itself without copying. Otherwise the result is a LinkedHashSet, so for the list
     * [a, b] plus [b, c] it is the set {a, b, c}: order is kept and duplicates are dropped. A
     * LinkedHashSet argument is changed in place.
     */
    @JvmStatic
    fun <T> concatInPlace(existing: Collection<T>?, collection: Collection<T>): Collection<T>? {
        if (collection.isEmpty()) {
            return existing
        }
        if (existing == null) {
            return collection
        }
        if (existing is LinkedHashSet<T>) {
            existing.addAll(collection)
            return existing
        }
        val set = LinkedHashSet<T>(existing)
        set.addAll(collection)
        return set
    }

    @JvmStatic
    fun toInlineClass(type: z_2): Class<*>? = inlineClassOf(type.W0().w())

    /**
     * Descriptors failing the m6.e_2 or n7.g_2.b test give null. A match whose class y0_2.h cannot
     * supply throws q0_2 naming the class id.
     */
    @JvmStatic
    fun inlineClassOf(descriptor: m6.j_2?): Class<*>? {
        if (descriptor is m6.e_2 && n7.g_2.b(descriptor)) {
            return y0_2.h(descriptor)
                ?: throw q0_2("Class object for the class " + descriptor.name
                        + " cannot be found (classId=" + r7.a_2.f(descriptor) + ")")
        }
        return null
    }

    @JvmStatic
    fun containsMatching(type: z_2, predicate: z5.l_2<e1_2, Boolean>): Boolean = b1_2.c(type, predicate)

    /**
     * A null enhancement leaves type untouched; otherwise the wrapper class depends on whether
     * type is b8.g0_2 or b8.t_2.
     */
    @JvmStatic
    fun wrapEnhancement(type: e1_2, enhancement: z_2?): e1_2 {
        if (enhancement == null) {
            return type
        }
        return when (type) {
            is b8.g0_2 -> i0(type, enhancement)
            is b8.t_2 -> b8.v_2(type, enhancement)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Recurses through type arguments, skipping those whose c() holds and those whose parameter is
     * in visitedTypeParameters. The recursion depth grows with the nesting of arguments.
     */
    @JvmStatic
    fun containsTypeConstructor(type: z_2, constructor: b8.q0_2, visitedTypeParameters: Set<s0_2>?): Boolean {
        if (type.W0() == constructor) {
            return true
        }
        val parameters = (type.W0().w() as? m6.h_2)?.y()
        return type.V0().withIndex().any { (index, argument) ->
            val parameter = parameters?.getOrNull(index)
            if (!(parameter != null && visitedTypeParameters != null && visitedTypeParameters.contains(parameter))
                && !argument.c()) {
                containsTypeConstructor(argument.type, constructor, visitedTypeParameters)
            } else {
                false
            }
        }
    }

    // Maps a zero-based index to its one-based value, falling back to 1.
    @JvmStatic
    fun valueForIndex(index: Int): Int {
        // Returns index + 1 for indices 0 to 5: index 2 gives 3. Any other index, such as 7 or -1,
        // gives 1.
        val values = intArrayOf(1, 2, 3, 4, 5, 6)
        for (i in 0 until 6) {
            val value = values[i]
            val ordinal = value - 1
            if (value == 0) {
                throw NullPointerException()
            }
            if (ordinal == index) {
                return value
            }
        }
        return 1
    }

    /**
     * A larger newSize pads with nulls and a smaller one truncates, despite the non-null element
     * type.
     */
    @JvmStatic
    fun <E> copyOfUninitializedElements(array: Array<E>, newSize: Int): Array<E> = Arrays.copyOf(array, newSize)

    /**
     * Wraps the caller when any of four tests holds: the descriptor itself, a parameter type, the
     * g() type, or, for callers other than h6.d_2, the expected receiver type.
     */
    @JvmStatic
    fun <M> createInlineClassAwareCallerIfNeeded(caller: h6.e_2<M>, descriptor: m6.b_2, isDefault: Boolean): h6.e_2<M> {
        val needsWrapper = n7.g_2.a(descriptor)
            || descriptor.i().any { n7.g_2.c(it.type) }
            || descriptor.g()?.let { n7.g_2.c(it) } == true
            || (caller !is h6.d_2 && expectedReceiverType(descriptor)?.let { n7.g_2.c(it) } == true)
        return if (needsWrapper) h6.g_2(descriptor, caller, isDefault) else caller
    }

    /**
     * When the parameter's own s() already equals projectionKind, the projection is made INVARIANT
     * instead; a null typeParameter keeps the kind.
     */
    @JvmStatic
    fun createProjection(type: z_2, projectionKind: f1_2, typeParameter: s0_2?): t0_2 =
        v0_2(if (typeParameter?.s() == projectionKind) f1_2.INVARIANT else projectionKind, type)

    /**
     * Compares upper-case forms and then their lower-case forms, so pairs that agree only after
     * the second step still match under ignoreCase.
     */
    @JvmStatic
    fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
        if (first == second) {
            return true
        }
        if (!ignoreCase) {
            return false
        }
        val firstUpper = Character.toUpperCase(first)
        val secondUpper = Character.toUpperCase(second)
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
    }

    /**
     * A type-parameter classifier is added unless its constructor is the base type's, in which
     * case its upper bounds are searched. Other types recurse into arguments that are not c(), not
     * visited, not already collected and not the base constructor.
     */
    @JvmStatic
    fun collectTypeParameters(type: z_2, baseType: z_2, to: MutableSet<s0_2>, visitedTypeParameters: Set<s0_2>?) {
        val classifier = type.W0().w()
        if (classifier is s0_2) {
            if (type.W0() != baseType.W0()) {
                to.add(classifier)
            } else {
                for (upperBound in classifier.upperBounds) {
                    collectTypeParameters(upperBound, baseType, to, visitedTypeParameters)
                }
            }
        } else {
            val parameters = (type.W0().w() as? m6.h_2)?.y()
            type.V0().forEachIndexed { index, argument ->
                val parameter = parameters?.getOrNull(index)
                if (!(parameter != null && visitedTypeParameters != null && visitedTypeParameters.contains(parameter))
                    && !argument.c()
                    && !to.contains(argument.type.W0().w())
                    && argument.type.W0() != baseType.W0()) {
                    collectTypeParameters(argument.type, baseType, to, visitedTypeParameters)
                }
            }
        }
    }

    @JvmStatic
    fun annotationClass(annotation: Annotation): KClass<*> =
        kotlinClass((annotation as java.lang.annotation.Annotation).annotationType())

    @JvmStatic
    fun builtIns(type: z_2): j6.g_2 = type.W0().t()

    /**
     * Only a c1_2 has an enhancement; every other type gives null.
     */
    @JvmStatic
    fun getEnhancement(type: z_2): z_2? = if (type is c1_2) type.c0() else null

    /**
     * An extension receiver wins over a dispatch receiver. With only a dispatch receiver, an
     * m6.i_2 uses its type, and any other descriptor uses o() of its containing m6.e_2, or null if
     * the container is not one.
     */
    @JvmStatic
    fun expectedReceiverType(descriptor: m6.b_2): z_2? {
        val extensionReceiver = descriptor.Q()
        val dispatchReceiver = descriptor.G()
        return if (extensionReceiver != null) {
            extensionReceiver.type
        } else if (dispatchReceiver == null) {
            null
        } else if (descriptor is m6.i_2) {
            dispatchReceiver.type
        } else {
            (descriptor.b() as? m6.e_2)?.o()
        }
    }

    @JvmStatic
    fun toJavaClass(kClass: KClass<*>): Class<*> = (kClass as a6.c_2).b()

    /**
     * Prefixes each signature with the internal name and a dot, keeping order and dropping
     * duplicates.
     */
    fun inClass(internalName: String, vararg signatures: String): Set<String> {
        val set = LinkedHashSet<String>()
        for (signature in signatures) {
            set.add("$internalName.$signature")
        }
        return set
    }

    /**
     * inJavaLang("String", "length()I") gives {"java/lang/String.length()I"}.
     */
    fun inJavaLang(name: String, vararg signatures: String): Set<String> = inClass(javaLang(name), *signatures)

    fun inJavaUtil(name: String, vararg signatures: String): Set<String> = inClass(javaUtil(name), *signatures)

    fun javaFunction(name: String): String = "java/util/function/" + name

    fun javaLang(name: String): String = "java/lang/" + name

    fun javaUtil(name: String): String = "java/util/" + name

    /**
     * Ignores name and params and only writes a debug line when the FirebaseCrashlytics tag is
     * loggable at DEBUG.
     */
    override fun a(name: String, params: Bundle?) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    fun signature(internalName: String, jvmDescriptor: String): String = internalName + "." + jvmDescriptor

    /**
     * Wraps each parameter descriptor in a void constructor signature: "I" becomes "<init>(I)V".
     */
    fun constructors(vararg signatures: String): Array<String> =
        signatures.map { "<init>($it)V" }.toTypedArray()
}
