/*
 * Converts a value into an Either of two declared types. The constructor resolves both type
 * arguments of the Either descriptor, fetches a converter for each from the provider and caches
 * each converter's expected type, so a descriptor without two type arguments fails at
 * construction. At conversion time both sides go to EitherConversion, and its results become the
 * Either's payload.
 */
package unnamed;

import expo.modules.kotlin.jni.ExpectedType;
import expo.modules.kotlin.types.Either;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;

public final class EitherConverter extends ArgumentConverter {
    /**
     * Descriptors for the first and second type arguments; each is bound to its position through
     * an IndexedProvider over the whole Either descriptor.
     */
    public final TypeDescriptor firstArg;

    public final TypeDescriptor secondArg;

    public final Converter firstConverter;

    public final Converter secondConverter;

    /**
     * Cached once in the constructor, so getExpectedType and convert need not query the converters
     * again.
     */
    public final ExpectedType firstType;

    public final ExpectedType secondType;

    /**
     * Always false, since convert always hands the value to EitherConversion with both side
     * converters.
     */
    @Override
    public final boolean isTrivial() {return false;}

    public EitherConverter(ConverterProvider converterProvider, TypeDescriptor typeResolver) {
        super();
        TypeNode eitherTypeProvider = typeResolver.node;
        List argumentTypes;
        // A simple or unknown node yields no arguments, so the first lookup below then fails; any
        // other node that is not generic throws from noBranchMatched.
        boolean isSingleType = eitherTypeProvider instanceof SimpleTypeNode;
        // The first and second type arguments describe the two sides of the Either.
        if (isSingleType) {
            argumentTypes = EmptyItemList.INSTANCE;
        } else {
            if (!(eitherTypeProvider instanceof GenericTypeNode)) {
                if (!Comparisons.areEqual(eitherTypeProvider, UnknownTypeNode.INSTANCE)) {
                    WhenErrors.noBranchMatched();
                    throw null;
                }
                argumentTypes = EmptyItemList.INSTANCE;
            } else {
                Iterable arguments = ((GenericTypeNode) eitherTypeProvider).arguments;
                int nextIndex = 0;
                Collection descriptors = new ArrayList(IterableHelpers.collectionSizeOrDefault(arguments));
                for (Object item : arguments) {
                    int index = nextIndex;
                    ++nextIndex;
                    // The counter turns negative only after int overflow, which throwIndexOverflow
                    // reports.
                    if (index < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    TypeNode originalType = (TypeNode) item;
                    // For a generic node with arguments A and B, A gets index 0 and B index 1,
                    // each tied to the same two-slot parent descriptor.
                    descriptors.add(new TypeDescriptor(originalType, new IndexedProvider(index, 2, typeResolver)));
                }
                argumentTypes = (List) descriptors;
            }
        }
        // getOrNull returns null for an empty list, which failRequiredNull turns into an exception
        // with the message Required value was null.
        Object argument = ListAccess.getOrNull(0, argumentTypes);
        if (argument == null) {
            NullChecks.failRequiredNull("Required value was null.");
            throw null;
        } else {
            this.firstArg = (TypeDescriptor) argument;
            // The argument list is rebuilt by the same steps and gives the same descriptors as the
            // first pass, so index 1 is the second type argument.
            if (!isSingleType) {
                if (!(eitherTypeProvider instanceof GenericTypeNode)) {
                    if (!Comparisons.areEqual(eitherTypeProvider, UnknownTypeNode.INSTANCE)) {
                        WhenErrors.noBranchMatched();
                        throw null;
                    }
                    argumentTypes = EmptyItemList.INSTANCE;
                } else {
                    Iterable arguments = ((GenericTypeNode) eitherTypeProvider).arguments;
                    int nextIndex = 0;
                    Collection descriptors = new ArrayList(IterableHelpers.collectionSizeOrDefault(arguments));
                    for (Object item : arguments) {
                        int index = nextIndex;
                        nextIndex = nextIndex + 1;
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        TypeNode originalType = (TypeNode) item;
                        descriptors.add(new TypeDescriptor(originalType, new IndexedProvider(index, 2, typeResolver)));
                    }
                    argumentTypes = (List) descriptors;
                }
            }

            argument = ListAccess.getOrNull(1, argumentTypes);
            if (argument == null) {
                NullChecks.failRequiredNull("Required value was null.");
                throw null;
            } else {
                this.secondArg = (TypeDescriptor) argument;
                this.firstConverter = converterProvider.obtainConverter(this.firstArg);
                this.secondConverter = converterProvider.obtainConverter(this.secondArg);
                this.firstType = this.firstConverter.getExpectedType();
                this.secondType = this.secondConverter.getExpectedType();
            }
        }
    }

    @Override
    public final ExpectedType getExpectedType() {return ExpectedTypeFactory.combine(this.firstType, this.secondType);
    }

    @Override
    public final Object convert(Object value, ArgumentType cppType, boolean isOptional) {
        List types = ListHelpers.listOf(new TypeDescriptor[]{firstArg, secondArg});
        // Types and converter pairs are passed in the same first-then-second order, so position 0
        // always refers to the first type argument.
        ArrayList result = EitherConversion.convert(value, cppType, ListHelpers.listOf(new Pair[]{new Pair(firstType, firstConverter), new Pair(secondType, secondConverter)}), types);
        // The results are copied into a new ArrayList before wrapping, so the Either does not
        // share the list EitherConversion returned.
        return new Either(value, new ArrayList(result), types);
    }
}
