package app.ui

/** What a form field takes; renderField picks the input (and its keyboard) from it. */
interface FieldType

data object TextType : FieldType

data object MultilineType : FieldType

data object EmailType : FieldType

data object PasswordType : FieldType

data object NumberType : FieldType

data object DecimalType : FieldType

data object DateType : FieldType

/** A date that may be left blank; a stored date from 9999-01-01 on shows as blank. */
data object OptionalDateType : FieldType

/** A switch; "1" is on. */
data object ToggleType : FieldType

/** A drop-down; each option is the stored value and the shown label. */
data class ChoiceType(@JvmField val options: List<Pair<String, String>>) : FieldType
