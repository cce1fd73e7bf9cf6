// Stand-in for Compose foundation's MutatePriority under an obfuscated name: app.mutation's MutationPriority.
package p

typealias b1_2 = app.mutation.MutationPriority
